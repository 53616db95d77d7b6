package unnamed;

/** Joins RectFactory to androidx.compose.ui.geometry.RectKt.Rect(topLeft, bottomRight) over packed Offsets. */
public final class RectFactory {
    private RectFactory() {
    }

    /** The rectangle from the packed top-left to the packed bottom-right offset (x in the high, y in the low 32 bits). */
    public static Rect2 fromCorners(long topLeft, long bottomRight) {
        return new Rect2(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}
