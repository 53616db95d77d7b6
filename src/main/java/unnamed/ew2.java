/*
 * A click handler that passes its captured order to one of the refund state's two callbacks,
 * chosen by kind, and returns Unit.
 */
package unnamed;

/** The order detail's refund and repeat buttons (an R8 kind class): kind 0 refundState.onRefund(order), kind 1 refundState.onRepeat(order). */
public final class ew2 implements ClickAction {
    private final OrderRefundState refundState;
    private final OrderDetailTab order;
    private final byte kind;

    public ew2(OrderRefundState refundState, OrderDetailTab order, byte kind) {
        this.refundState = refundState;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The callback is picked before the kind check, so any nonzero kind reads onRepeat, but
        // kinds other than 0 and 1 throw below before it is called.
        le1 target = kind == 0 ? refundState.onRefund : refundState.onRepeat;
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ew2 kind " + kind);
        }
        // A null callback turns the click into a no-op that still returns Unit.
        if (target != null) {
            target.invoke(order);
        }
        return kotlin.Unit.INSTANCE;
    }
}
