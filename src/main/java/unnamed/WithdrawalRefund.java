package unnamed;

/** The refund step of a shop order's withdrawal: the delivery cost, and a note when the refund can't be made. */
public final class WithdrawalRefund {
    public final DeliveryCost deliveryCost;
    public final String note;

    public WithdrawalRefund(DeliveryCost deliveryCost, String note) {
        this.deliveryCost = deliveryCost;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithdrawalRefund)) return false;
        WithdrawalRefund o = (WithdrawalRefund) other;
        return java.util.Objects.equals(this.deliveryCost, o.deliveryCost) && java.util.Objects.equals(this.note, o.note);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.deliveryCost);
        h = h * 31 + java.util.Objects.hashCode(this.note);
        return h;
    }

    @Override
    public String toString() {
        return "WithdrawalRefund(deliveryCost=" + this.deliveryCost + ", note=" + this.note + ")";
    }
}
