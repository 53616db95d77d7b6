/*
 * Boxes a packed IntSize long so it can be held and compared as an object, with equality and
 * hashing resting only on that long.
 */
package unnamed;

/** Joins PackedSize to androidx.compose.ui.unit.IntSize (boxed; {@code packed}). */
public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize o && o.packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
