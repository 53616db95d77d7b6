package unnamed;

/** The pager copy's nested-scroll connection. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class ep0 implements pn2 {
    public final d13 state;
    public final p12 layoutDirection;

    public ep0(d13 state, p12 layoutDirection) {
        this.state = state;
        this.layoutDirection = layoutDirection;
    }
}
