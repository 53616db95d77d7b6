package unnamed;

/**
 * R8 lambda class OpenOrderAction, kind 0 (PaymentUiKt.InvoiceOrigin): the click on the invoice's order row, which opens
 * that order (the screen's onOpenOrder with the order id).
 */
public final class OpenOrderAction implements ClickAction {
    private final Callback1 onOpenOrder;
    private final String orderId;
    private final byte kind;

    public OpenOrderAction(Callback1 onOpenOrder, String orderId, byte kind) {
        this.onOpenOrder = onOpenOrder;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("OpenOrderAction kind " + this.kind);
        }
        this.onOpenOrder.invoke(this.orderId);
        return kotlin.Unit.INSTANCE;
    }
}
