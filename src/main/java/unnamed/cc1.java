package unnamed;

/** The focus copy's FocusRequester constants (Default / Cancel). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class cc1 {
    private cc1() {
    }

    /** The real FocusRequester an instance stands for (as AppScreensKt2.withClick hands it to {@link dc1}). */
    public androidx.compose.ui.focus.FocusRequester real;

    public cc1(androidx.compose.ui.focus.FocusRequester real) {
        this.real = real;
    }

    public static Object c;
    public static Object d;
}
