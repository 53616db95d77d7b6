/*
 * Immutable invoicing details of a payment link: the customer name, tax id and VAT regime,
 * compared by value.
 */
package unnamed;

/** The invoice data of a payment link: customer name, tax id and VAT regime. */
public final class InvoiceData {
    public final String name;
    public final String taxId;
    public final VatRegime regime;

    public InvoiceData(String name, String taxId, VatRegime regime) {
        this.name = name;
        this.taxId = taxId;
        this.regime = regime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceData)) return false;
        InvoiceData o = (InvoiceData) other;
        // All three fields must match. Objects.equals lets any of them be null, and regime is
        // compared with its own equals.
        return java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.taxId, o.taxId) && java.util.Objects.equals(this.regime, o.regime);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, combined as (hash(name) * 31 + hash(taxId)) * 31
        // + hash(regime), where null hashes to 0.
        int h = java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.taxId);
        h = h * 31 + java.util.Objects.hashCode(this.regime);
        return h;
    }

    @Override
    public String toString() {
        return "InvoiceData(name=" + this.name + ", taxId=" + this.taxId + ", regime=" + this.regime + ")";
    }
}
