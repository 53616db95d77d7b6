package unnamed;

/**
 * Joins ComposeErrors to the tail of a composable {@code when} with no matching branch (the
 * empty replace group, then kotlin.NoWhenBranchMatchedException), and to string concatenation.
 */
public final class ComposeErrors {

    private ComposeErrors() {
    }

    /** Opens and closes the replace group key, then gives the exception the caller throws. */
    public static RuntimeException createInvalidState(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return RuntimeHelpers.unexpectedState(composer, key, isNode);
    }

    /** Opens and closes the replace group key, then gives the exception the caller throws. */
    public static RuntimeException unexpectedState(androidx.compose.runtime.Composer composer, int key, boolean isNode) {
        return RuntimeHelpers.unexpectedState(composer, key, isNode);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
