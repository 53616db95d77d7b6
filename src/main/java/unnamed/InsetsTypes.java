package unnamed;

/** Joins InsetsTypes to androidx.core.view.WindowInsetsCompat.Type: indexOf (a type bit's slot) and convert (to platform types). */
public final class InsetsTypes {
    private InsetsTypes() {
    }

    /** The slot of one type bit: 1 -> 0, 2 -> 1, ... 512 -> 9. */
    public static int indexOf(int type) {
        if (type < 1 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }

    public static int convert(int typeMask) {
        return WindowInsetsTypeMapper.toPlatformType(typeMask);
    }
}
