package unnamed;

/** The focus copy's FocusRequester constants (Default / Cancel). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class cc1 {
    private cc1() {
    }

    public static Object c;
    public static Object d;
}
