package unnamed;

/**
 * An invoice with the rectifying invoices issued for it: the first commit's InvoiceEntry under the name the invoice
 * detail's screens give it, where its document is the {@link #invoice} and its credit notes the {@link #rectifications}.
 */
public final class InvoiceDetail extends InvoiceEntry {
    public final Invoice invoice;
    public final java.util.List rectifications;

    public InvoiceDetail(Invoice invoice, java.util.List rectifications) {
        super(invoice, rectifications);
        this.invoice = invoice;
        this.rectifications = rectifications;
    }
}
