package unnamed;

/** The node copies' NodeCoordinator (layout node A, wrapped B, U0 its tail node). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public class vp2 {
    public h22 A;
    public vp2 B;
    public uh2 tail;

    public uh2 U0() {
        return tail;
    }
}
