package unnamed;

/** The lazy list copy's semantic state. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class h62 implements ClickAction {
    public final a42 state;

    public h62(a42 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
