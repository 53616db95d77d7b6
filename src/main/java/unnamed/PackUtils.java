package unnamed;

/** Joins PackUtils.packFloats to the packFloats of compose-ui-util (two floats in one long). */
public final class PackUtils {
    private PackUtils() {
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
