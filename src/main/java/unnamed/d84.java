package unnamed;

/** R8 holder of the pager copy: a() rememberSplineBasedDecay (none here). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class d84 {
    private d84() {
    }

    public static bo0 a(androidx.compose.runtime.Composer composer) {
        return null;
    }
}
