/*
 * Snapshot of the form's choices that RefundViewModel replaces on each change rather than mutates;
 * overrides and shipping alone decide whether a preview answer still matches.
 */
package unnamed;

/** The refund form's choices: units per line where they differ from the default (line id -> units), whether shipping is refunded, and the reason typed (amount). */
public final class RefundSummary {
    /**
     * Raw map from line id text to Long units; setUnits stores 0 instead of removing a key, and
     * only entries above 0 are sent.
     */
    public final java.util.Map overrides;
    public final boolean shippingRefundable;
    /**
     * RefundViewModel.setReason stores the typed reason here; submit sends it trimmed as reason,
     * while the preview request leaves it out.
     */
    public final String amount;

    public RefundSummary(java.util.Map overrides, boolean shippingRefundable, String amount) {
        this.overrides = overrides;
        this.shippingRefundable = shippingRefundable;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundSummary)) return false;
        RefundSummary o = (RefundSummary) other;
        return java.util.Objects.equals(this.overrides, o.overrides) && this.shippingRefundable == o.shippingRefundable && java.util.Objects.equals(this.amount, o.amount);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.overrides);
        h = h * 31 + Boolean.hashCode(this.shippingRefundable);
        h = h * 31 + java.util.Objects.hashCode(this.amount);
        return h;
    }

    @Override
    public String toString() {
        return "RefundSummary(overrides=" + this.overrides + ", shippingRefundable=" + this.shippingRefundable + ", amount=" + this.amount + ")";
    }
}
