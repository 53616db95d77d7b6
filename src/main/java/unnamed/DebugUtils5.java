package unnamed;

/**
 * Joins DebugUtils5, an R8-merged holder, to the Kotlin string templates and the when-else tail of the app's composables
 * ({@link Helpers#unexpectedBranch}).
 */
public final class DebugUtils5 {
    private DebugUtils5() {
    }

    /** The else branch of an exhaustive when inside a composable: its replace group is opened and closed; the caller throws. */
    public static kotlin.NoWhenBranchMatchedException unexpectedBranch(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        return Helpers.unexpectedBranch(composer, key, unused);
    }

    /** The template "$prefix$value$suffix", e.g. ("Como mucho ", 3, " pasos") -> "Como mucho 3 pasos". */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** The template "$prefix$value", e.g. ("Paso ", 2) -> "Paso 2". */
    public static String join(String prefix, int value) {
        return prefix + value;
    }
}
