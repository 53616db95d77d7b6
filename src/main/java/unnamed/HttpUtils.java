package unnamed;

/** Joins HttpUtils to okhttp3.internal.Util (EMPTY_BYTE_ARRAY, toNonNegativeInt). */
public final class HttpUtils {
    private HttpUtils() {
    }

    public static final byte[] EMPTY_BYTES = new byte[0];

    /** The number in text as an int clamped to [0, Integer.MAX_VALUE], or defaultValue when it is not a number. */
    public static int toNonNegativeInt(String text, int defaultValue) {
        try {
            long value = Long.parseLong(text);
            if (value > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return value < 0 ? 0 : (int) value;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
