package unnamed;

/**
 * The first commit's copy of androidx.navigation.NavBackStackEntry as its copies read it: {@code p} its lifecycle,
 * {@code h} its destination, {@code q} its max lifecycle state, {@code f()} updateState. Compile-level copy only.
 */
public class ll2 {
    public p72 p;
    public Object h;
    public e72 q;

    /** The lifecycle moves to the max state (the copy keeps no host state to cap it). */
    public void f() {
        p.h = q;
    }
}
