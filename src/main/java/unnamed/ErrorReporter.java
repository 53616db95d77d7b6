package unnamed;

/**
 * Joins ErrorReporter, an R8-merged class, to what it stands for: static throw helpers (Kotlin's check/require/error,
 * the when-else NoWhenBranchMatchedException, index errors) and a kind-switched lambda. Kind 2 is the alignment lambda
 * of {@code Arrangement.spacedBy(space, Alignment.Start)}: {@code (size, layoutDirection) -> Alignment.Start.align(0,
 * size, layoutDirection)}, handed to the spaced arrangements.
 */
public final class ErrorReporter implements SuspendFunction2 {
    public final byte kind;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 2) {
            return androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Number) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection);
        }
        throw new IllegalStateException("ErrorReporter kind " + kind + " is not a two-argument lambda");
    }

    // ---- IllegalStateException (Kotlin check / error / checkNotNull)

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** The else of an exhaustive when. */
    public static void report() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // ---- IllegalArgumentException (Kotlin require)

    public static void reportMissingArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** {@code IllegalArgumentException(message + value + last)}, e.g. "count must be non-negative, but was 3.". */
    public static void failWithDetail(int value, int last, String message) {
        throw new IllegalArgumentException(message + value + (char) last);
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    // ---- when-else and unreachable code

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedValue() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
