package unnamed;

/** Joins HashCombiner, R8-outlined hashCode steps and the when-else of a composable. */
public final class HashCombiner {
    private HashCombiner() {
    }

    private static int step(Object value, int acc, int mul) {
        return (acc + java.util.Objects.hashCode(value)) * mul;
    }

    public static int combine(int acc, int mul, Object value) {
        return step(value, acc, mul);
    }

    /** The else of an exhaustive when inside a composable: the replace group is opened and closed, then the caller throws. */
    public static kotlin.NoWhenBranchMatchedException unexpectedState(androidx.compose.runtime.Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }
}
