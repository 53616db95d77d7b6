/*
 * A fixed set of four ripple alpha values with no fields: every instance equals every other, the
 * hash comes only from constants, and toString lists the values.
 */
package unnamed;

public final class RippleAlpha {
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RippleAlpha)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Since only constants go in, every instance gets the same hash, which equals requires
        // when all instances are equal.
        final int hashCode = Float.hashCode(0.16f);
        final int hash1 = ToStringHelper.hashFloat(0.1f, hashCode * 31, 31);
        final float n5 = 0.08f;
        final int hash2 = ToStringHelper.hashFloat(n5, hash1, 31);
        float n6 = 0.1f;
        final int hash3 = Float.hashCode(n6);
        return hash2 + hash3;
    }

    @Override
    public String toString() {
        return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
    }
}
