package unnamed;

/**
 * Joins OffsetMath, an R8-merged static holder, to the scaling of androidx.compose.ui.geometry.Offset
 * ({@code Offset.times(operand)} on the packed value) and of a plain scroll delta.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** {@code value * factor} (a scroll delta; -1 reverses it). */
    public static float scale(float factor, float value) {
        return value * factor;
    }

    /** Offset.times: both halves of the packed offset (x high, y low) times {@code factor}. */
    public static long scale(float factor, long packedOffset) {
        float x = Float.intBitsToFloat((int) (packedOffset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
