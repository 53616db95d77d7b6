/*
 * Holds the detail content's callbacks and refund state, set once in the constructor; beyond
 * storing them it only gives field-wise equals, hashCode and toString.
 */
package unnamed;

/** The order detail content's callbacks: approve-and-pay / pay, show a mode (an OrderViewMode: reject, advance, cancel), reload, and the route's refund / repeat callbacks. */
public final class OrderActions {
    public final ae1 onApproveAndPay;
    public final le1 onShow;
    public final ae1 onReload;
    public final OrderRefundState refundState;

    public OrderActions(ae1 onApproveAndPay, le1 onShow, ae1 onReload, OrderRefundState refundState) {
        this.onApproveAndPay = onApproveAndPay;
        this.onShow = onShow;
        this.onReload = onReload;
        this.refundState = refundState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderActions)) return false;
        OrderActions o = (OrderActions) other;
        // Equality goes field by field through each object's own equals, so two bundles built
        // around different callback objects differ unless those objects' equals says otherwise.
        return java.util.Objects.equals(this.onApproveAndPay, o.onApproveAndPay) && java.util.Objects.equals(this.onShow, o.onShow) && java.util.Objects.equals(this.onReload, o.onReload) && java.util.Objects.equals(this.refundState, o.refundState);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the four fields in this order from a seed of 1, each step h*31 plus
        // the field's hash, with a null counting 0.
        return java.util.Objects.hash(this.onApproveAndPay, this.onShow, this.onReload, this.refundState);
    }

    @Override
    public String toString() {
        return "OrderActions(onApproveAndPay=" + this.onApproveAndPay + ", onShow=" + this.onShow + ", onReload=" + this.onReload + ", refundState=" + this.refundState + ")";
    }
}
