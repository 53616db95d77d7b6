package unnamed;

/** The node copies' LayoutCoordinates of a coordinator (A), S0 its root. Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class lb2 {
    public vp2 A;

    public lb2 S0() {
        return this;
    }
}
