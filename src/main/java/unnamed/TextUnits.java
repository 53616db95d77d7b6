package unnamed;

/** Joins TextUnits to androidx.compose.ui.unit.TextUnit's packed form (the long Java code passes for a TextUnit). */
public final class TextUnits {
    private TextUnits() {
    }

    /** n.sp. */
    public static long fromInt(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type): the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em) with the value's float bits. */
    public static long create(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
