package unnamed;

/**
 * Joins PackedValues to the equality of Compose's packed value classes (Color, Offset, ColorModel: a ULong/Long
 * compared by value, as their generated equals-impl0 does).
 */
public final class PackedValues {
    private PackedValues() {
    }

    /** Equality of two packed values (a Color's or an offset's ULong): a == b. */
    public static boolean equal(long a, long b) {
        return a == b;
    }

    /** The same equality under the name AppUiHelpers.kt's colour-space copies use (packed ColorModel values). */
    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    /** The same equality under the name CanvasDrawScope's paint cache uses (packed colours). */
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
