package unnamed;

/** R8 holder of the pager copy: b() rememberOverscrollEffect (none here). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class nz2 {
    private nz2() {
    }

    public static ub b(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
