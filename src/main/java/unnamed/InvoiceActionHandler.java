package unnamed;

/**
 * R8 lambda class InvoiceActionHandler (also constructed as PaymentUiKt's OpenPdfAction): a click on an invoice's PDF
 * action, captured with the screen's {@link InvoicePdfController} and the invoice. Kind 0 ("Compartir",
 * ContentLambda3 kind 15) shares the PDF; kinds 1 ("Ver PDF"), 2 (the invoice preview of the invoice detail) and 3
 * ("Ver factura (PDF)" of a paid payment link) open it.
 */
public final class InvoiceActionHandler implements ClickAction {
    private final InvoicePdfController controller;
    private final Invoice invoice;
    private final byte kind;

    public InvoiceActionHandler(InvoicePdfController controller, Invoice invoice, byte kind) {
        this.controller = controller;
        this.invoice = invoice;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.share(this.invoice);
                break;
            case 1:
            case 2:
            case 3:
                this.controller.open(this.invoice);
                break;
            default:
                throw new IllegalStateException("InvoiceActionHandler kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
