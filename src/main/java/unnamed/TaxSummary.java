/*
 * Holds a refund's base, VAT and total strings as an immutable value with equality over all three.
 */
package unnamed;

/** The tax summary of a refund: base, VAT and total as decimal strings. */
public final class TaxSummary {
    public final String base;
    public final String vat;
    public final String total;

    public TaxSummary(String base, String vat, String total) {
        this.base = base;
        this.vat = vat;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxSummary)) return false;
        TaxSummary o = (TaxSummary) other;
        // Uses Objects.equals, so two null fields in the same position count as equal.
        return java.util.Objects.equals(this.base, o.base) && java.util.Objects.equals(this.vat, o.vat) && java.util.Objects.equals(this.total, o.total);
    }

    @Override
    public int hashCode() {
        // Combines the three hashes as ((base * 31) + vat) * 31 + total, which matches equals.
        // All-null fields give 0.
        int h = java.util.Objects.hashCode(this.base);
        h = h * 31 + java.util.Objects.hashCode(this.vat);
        h = h * 31 + java.util.Objects.hashCode(this.total);
        return h;
    }

    @Override
    public String toString() {
        return "TaxSummary(base=" + this.base + ", vat=" + this.vat + ", total=" + this.total + ")";
    }
}
