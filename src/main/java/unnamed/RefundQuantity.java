/*
 * Chosen units and their ceiling for one refund line, compared by both values; nothing here keeps
 * units within 0..max, so callers must.
 */
package unnamed;

/** The units chosen for a refund line and the most that can be refunded. */
public final class RefundQuantity {
    public final long units;
    public final long max;

    public RefundQuantity(long units, long max) {
        this.units = units;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundQuantity)) return false;
        RefundQuantity o = (RefundQuantity) other;
        return this.units == o.units && this.max == o.max;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the upper and lower 32 bits, so the upper half still affects the
        // hash.
        int h = Long.hashCode(this.units);
        h = h * 31 + Long.hashCode(this.max);
        return h;
    }

    @Override
    public String toString() {
        return "RefundQuantity(units=" + this.units + ", max=" + this.max + ")";
    }
}
