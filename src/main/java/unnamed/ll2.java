package unnamed;

/**
 * The first commit's copy of androidx.navigation.NavBackStackEntry as its copies read it: {@code p} its lifecycle,
 * {@code h} its destination. Compile-level copy only.
 */
public class ll2 {
    public p72 p;
    public Object h;
}
