/*
 * Pairs an invoice with a list of its rectifying invoices. Equality and hashing delegate to both
 * members, so list order and element equality both matter.
 */
package unnamed;

/** An invoice and the rectifying invoices issued for it. */
public final class RectifiedInvoices {
    public final Invoice invoice;
    /**
     * Raw List with no element type, so nothing here checks that its entries are RectifiedInvoice;
     * equals and hashCode tolerate a null list.
     */
    public final java.util.List items;

    public RectifiedInvoices(Invoice invoice, java.util.List items) {
        this.invoice = invoice;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RectifiedInvoices)) return false;
        RectifiedInvoices o = (RectifiedInvoices) other;
        return java.util.Objects.equals(this.invoice, o.invoice) && java.util.Objects.equals(this.items, o.items);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.invoice);
        h = h * 31 + java.util.Objects.hashCode(this.items);
        return h;
    }

    @Override
    public String toString() {
        return "RectifiedInvoices(invoice=" + this.invoice + ", items=" + this.items + ")";
    }
}
