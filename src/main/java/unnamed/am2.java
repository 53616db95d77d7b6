package unnamed;

/** The first commit's copy of androidx.navigation.NavDestination as its copies read it: {@code h.b} is the id. */
public class am2 {
    /** The destination's impl holder (R8 kept the id in it). */
    public static final class Impl {
        public int b;
    }

    public Impl h = new Impl();
}
