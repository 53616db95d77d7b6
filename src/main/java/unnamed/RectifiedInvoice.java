/*
 * Immutable record of one rectifying invoice with its id, document number, issue time and total,
 * all kept as strings. Its equals, hashCode and toString each cover the four fields in declaration
 * order.
 */
package unnamed;

/** A rectifying invoice of an invoice. */
public final class RectifiedInvoice {
    /** How many rectifying invoices are listed before "see all". */
    public static final int DEFAULT_COUNT = 3;
    public final String invoiceId;
    public final String documentNumber;
    /**
     * Kept as text; no date parsing happens here.
     */
    public final String issuedAt;
    /**
     * Kept as the string given, so any formatting of the amount is left to the caller.
     */
    public final String total;

    public RectifiedInvoice(String invoiceId, String documentNumber, String issuedAt, String total) {
        this.invoiceId = invoiceId;
        this.documentNumber = documentNumber;
        this.issuedAt = issuedAt;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RectifiedInvoice)) return false;
        RectifiedInvoice o = (RectifiedInvoice) other;
        return java.util.Objects.equals(this.invoiceId, o.invoiceId) && java.util.Objects.equals(this.documentNumber, o.documentNumber) && java.util.Objects.equals(this.issuedAt, o.issuedAt) && java.util.Objects.equals(this.total, o.total);
    }

    @Override
    public int hashCode() {
        // This is the usual fold with multiplier 31. With all four fields null the result is 0,
        // since Objects.hashCode(null) is 0.
        int h = java.util.Objects.hashCode(this.invoiceId);
        h = h * 31 + java.util.Objects.hashCode(this.documentNumber);
        h = h * 31 + java.util.Objects.hashCode(this.issuedAt);
        h = h * 31 + java.util.Objects.hashCode(this.total);
        return h;
    }

    @Override
    public String toString() {
        return "RectifiedInvoice(invoiceId=" + this.invoiceId + ", documentNumber=" + this.documentNumber + ", issuedAt=" + this.issuedAt + ", total=" + this.total + ")";
    }
}
