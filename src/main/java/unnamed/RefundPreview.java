/*
 * Immutable quote of a withdrawal refund: a shipping flag and two amounts held as text, with value
 * equality and a hash over the three fields in order.
 */
package unnamed;

/** The refund a withdrawal would give: whether shipping is refunded, the pickup cost, and the refund amount. */
public final class RefundPreview {
    public final boolean includesShipping;
    /**
     * Amounts stay strings, so equals compares text exactly and "5.0" and "5.00" count as
     * different previews.
     */
    public final String pickupCost;
    public final String refund;

    public RefundPreview(boolean includesShipping, String pickupCost, String refund) {
        this.includesShipping = includesShipping;
        this.pickupCost = pickupCost;
        this.refund = refund;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundPreview)) return false;
        RefundPreview o = (RefundPreview) other;
        return this.includesShipping == o.includesShipping && java.util.Objects.equals(this.pickupCost, o.pickupCost) && java.util.Objects.equals(this.refund, o.refund);
    }

    @Override
    public int hashCode() {
        // Starts from 1231 or 1237 for the flag, then multiplies by 31 and adds each string's
        // hash, a null string adding 0.
        int h = Boolean.hashCode(this.includesShipping);
        h = h * 31 + java.util.Objects.hashCode(this.pickupCost);
        h = h * 31 + java.util.Objects.hashCode(this.refund);
        return h;
    }

    @Override
    public String toString() {
        return "RefundPreview(includesShipping=" + this.includesShipping + ", pickupCost=" + this.pickupCost + ", refund=" + this.refund + ")";
    }
}
