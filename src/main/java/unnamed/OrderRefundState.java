package unnamed;

/** What the order detail route does for the refund and repeat buttons: onRefund(order) opens the refund screen (superadmin), onRepeat(order) repeats the order. Either may be null where the route offers no such action. */
public final class OrderRefundState {
    public final le1 onRefund;
    public final le1 onRepeat;

    public OrderRefundState(le1 onRefund, le1 onRepeat) {
        this.onRefund = onRefund;
        this.onRepeat = onRepeat;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderRefundState)) return false;
        OrderRefundState o = (OrderRefundState) other;
        return java.util.Objects.equals(this.onRefund, o.onRefund) && java.util.Objects.equals(this.onRepeat, o.onRepeat);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.onRefund, this.onRepeat);
    }

    @Override
    public String toString() {
        return "OrderRefundState(onRefund=" + this.onRefund + ", onRepeat=" + this.onRepeat + ")";
    }
}
