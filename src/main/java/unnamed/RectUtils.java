package unnamed;

/** Joins RectUtils to androidx.compose.ui.geometry.RectKt.Rect(offset, size) over a packed Offset and Size. */
public final class RectUtils {
    private RectUtils() {
    }

    /** The rectangle at the packed offset (x high, y low 32 bits) of the packed size (width high, height low). */
    public static Rect2 sized(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new Rect2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
