package unnamed;

/**
 * TextUnit's getType and getValue on the packed long the app passes (the value class's own members aren't callable
 * from Java; UiConvert reads the same bits): the unit type bits (Sp 0x100000000, Em 0x200000000) and the float value.
 */
public final class UnitType {
    private UnitType() {
    }

    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
