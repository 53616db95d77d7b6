/*
 * Computes where content of one size sits inside a larger space, with both sizes packed as width
 * in the high 32 bits and height in the low 32 bits. The horizontal position follows a stored
 * bias, while the vertical bias is fixed at -1, so content always sits at the top. Equality,
 * hashing and the string form cover the bias together with that fixed vertical value.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements PackedAlignment {
    public final float horizontalBias;

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        // Free room left in the space, packed as width in the high and height in the low 32 bits.
        long remaining = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 4294967295L) - (int) (size & 4294967295L) & 4294967295L;
        // The x offset is (1 + bias) times half the free width. With size width 100 and space
        // width 300, the free width is 200, so a bias of -1 gives 0, a bias of 0 gives 100 and a
        // bias of 1 gives 200. The y offset is multiplied by 0 and is always 0. The
        // layoutDirection argument is not read, so right-to-left layouts get the same x.
        return (long) Math.round((1.0f + this.horizontalBias) * ((int) (remaining >> 32) / 2.0f)) << 32
                | Math.round(0.0f * ((int) (remaining & 4294967295L) / 2.0f)) & 4294967295L;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAbsoluteAlignment)) {
            return false;
        }
        BiasAbsoluteAlignment biasAbsoluteAlignment = (BiasAbsoluteAlignment) obj;
        // The second compare is between two constants and is always true, so equality depends only
        // on horizontalBias.
        return Float.compare(this.horizontalBias, biasAbsoluteAlignment.horizontalBias) == 0 && Float.compare(-1.0f, -1.0f) == 0;
    }

    public int hashCode() {
        return Float.hashCode(-1.0f) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }

    public BiasAbsoluteAlignment(float f) {
        this.horizontalBias = f;
    }
}
