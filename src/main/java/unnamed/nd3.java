package unnamed;

/**
 * R8-merged holder: {@code O} is Compose's updateChangedFlags (RecomposeScopeImplKt; the restart lambdas' changed | 1),
 * {@code q} is kotlin.math.roundToInt(float).
 */
public final class nd3 {
    private nd3() {
    }

    public static int O(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int q(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
