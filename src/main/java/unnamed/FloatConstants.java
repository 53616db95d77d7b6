package unnamed;

/**
 * Joins FloatConstants to androidx.compose.ui.layout.ScaleFactor's functions on the packed value (R8 merged them):
 * scale = ScaleFactor * float, format = ScaleFactor.toString.
 */
public final class FloatConstants {
    /** The Companion slot R8 left behind; it carries no value. */
    public static final int BASE = 0;

    private FloatConstants() {
    }

    /** ScaleFactor(packed) * value, packed. */
    public static long scale(float value, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * value;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) * value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** ScaleFactor(packed).toString(). */
    public static String format(long packed) {
        return "ScaleFactor(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) + ")";
    }
}
