package unnamed;

/** An invoice with the rectifying invoices issued for it. */
public final class InvoiceDetail {
    public final Invoice invoice;
    public final java.util.List rectifications;

    public InvoiceDetail(Invoice invoice, java.util.List rectifications) {
        this.invoice = invoice;
        this.rectifications = rectifications;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceDetail)) return false;
        InvoiceDetail o = (InvoiceDetail) other;
        return java.util.Objects.equals(this.invoice, o.invoice) && java.util.Objects.equals(this.rectifications, o.rectifications);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.invoice);
        h = h * 31 + java.util.Objects.hashCode(this.rectifications);
        return h;
    }

    @Override
    public String toString() {
        return "InvoiceDetail(invoice=" + this.invoice + ", rectifications=" + this.rectifications + ")";
    }
}
