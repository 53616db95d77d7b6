package unnamed;

/** Joins DpSizeValue to androidx.compose.ui.unit.DpSize (boxed; {@code packed}: width in the high, height in the low 32 bits). */
public final class DpSizeValue {
    public final long packed;

    public DpSizeValue(long packed) {
        this.packed = packed;
    }

    public static float widthOf(long packed) {
        return PackedFloats.getX(packed);
    }

    public static float heightOf(long packed) {
        return PackedFloats.getY(packed);
    }
}
