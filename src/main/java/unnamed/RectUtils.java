package unnamed;

/** RectUtils.sized: androidx.compose.ui.geometry's Rect(offset, size) over a packed Offset and Size, as the app's Rect2. */
public final class RectUtils {
    private RectUtils() {
    }

    /** The rectangle at the packed offset (x high, y low 32 bits) of the packed size (width high, height low). */
    public static Rect2 sized(long offset, long size) {
        float left = PackedFloats.getX(offset);
        float top = PackedFloats.getY(offset);
        return new Rect2(left, top, left + PackedFloats.getX(size), top + PackedFloats.getY(size));
    }
}
