/*
 * Immutable snapshot of one invoice line, built by RefundViewModel.details from the refund-details
 * JSON with missing strings as "" and missing counts as 0; equality covers all six fields.
 */
package unnamed;

/** An invoice line as the refund form shows it: id, code, name, units ordered and already refunded, unit price. */
public final class RefundLine {
    /**
     * Position id kept as text: setUnits finds a line by comparing it with a Long id's toString,
     * and request turns it back into a number with toLong.
     */
    public final String id;
    public final String code;
    public final String name;
    /**
     * With refunded it bounds what is still refundable: setUnits clamps to 0..ordered-refunded, so
     * ordered 5 and refunded 2 turn a request of 7 into 3.
     */
    public final long ordered;
    public final long refunded;
    /**
     * Server's price text, never parsed here.
     */
    public final String unitPrice;

    public RefundLine(String id, String code, String name, long ordered, long refunded, String unitPrice) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.ordered = ordered;
        this.refunded = refunded;
        this.unitPrice = unitPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundLine)) return false;
        RefundLine o = (RefundLine) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.code, o.code) && java.util.Objects.equals(this.name, o.name) && this.ordered == o.ordered && this.refunded == o.refunded && java.util.Objects.equals(this.unitPrice, o.unitPrice);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.code);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + Long.hashCode(this.ordered);
        h = h * 31 + Long.hashCode(this.refunded);
        h = h * 31 + java.util.Objects.hashCode(this.unitPrice);
        return h;
    }

    @Override
    public String toString() {
        return "RefundLine(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", ordered=" + this.ordered + ", refunded=" + this.refunded + ", unitPrice=" + this.unitPrice + ")";
    }
}
