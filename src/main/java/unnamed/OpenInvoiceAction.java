package unnamed;

/**
 * R8 lambda class OpenInvoiceAction, kind 5 (PaymentUiKt.RectifiedInvoicesSection): the click on a rectifying (or
 * rectified) invoice's row, which opens that invoice's detail (the screen's onOpenInvoice with its id).
 */
public final class OpenInvoiceAction implements ClickAction {
    private final InvoiceDetailCallbacks actions;
    private final Invoice invoice;
    private final byte kind;

    public OpenInvoiceAction(InvoiceDetailCallbacks actions, Invoice invoice, byte kind) {
        this.actions = actions;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 5) {
            throw new IllegalStateException("OpenInvoiceAction kind " + this.kind);
        }
        this.actions.onOpenInvoice.invoke(this.invoice.invoiceId);
        return kotlin.Unit.INSTANCE;
    }
}
