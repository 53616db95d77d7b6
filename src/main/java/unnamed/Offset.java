/*
 * Keeps an offset in one long, x's float bits high and y's low; the boxed form's equals, hashCode
 * and toString all read that long.
 */
package unnamed;

/** Joins Offset to androidx.compose.ui.geometry.Offset: the boxed form ({@code packedValue}) and statics on packed longs. */
public final class Offset {
    public final long packedValue;
    public final long packed;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static boolean equals(long a, long b) {
        return a == b;
    }

    /**
     * The shift takes x from the high word and the int cast keeps y's low word, so
     * 0x3F80000040000000L prints Offset(1.0, 2.0).
     */
    public static String toString(long packed) {
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset o && o.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toString(packedValue);
    }
}
