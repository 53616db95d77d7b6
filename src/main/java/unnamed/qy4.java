package unnamed;

/** R8 holder of the pager copy (a: a map it reads). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class qy4 {
    private qy4() {
    }

    public static final java.util.Map a = new java.util.HashMap();
}
