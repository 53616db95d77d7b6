/*
 * Gives Java callers float rounding to the nearest int through Kotlin's MathKt.
 */
package unnamed;

/** kotlin.math's roundToInt. */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
