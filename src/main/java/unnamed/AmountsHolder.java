/*
 * A value object for four amount strings, compared field by field. The strings are stored as
 * given, without parsing.
 */
package unnamed;

/** An order's amounts as decimal strings: base, shipping, VAT and total. */
public final class AmountsHolder {
    public final String base;
    public final String shipping;
    public final String vat;
    public final String total;

    public AmountsHolder(String base, String shipping, String vat, String total) {
        this.base = base;
        this.shipping = shipping;
        this.vat = vat;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AmountsHolder)) return false;
        AmountsHolder o = (AmountsHolder) other;
        // Equality is textual, so "10.0" and "10.00" differ even though they are the same number.
        return java.util.Objects.equals(this.base, o.base) && java.util.Objects.equals(this.shipping, o.shipping) && java.util.Objects.equals(this.vat, o.vat) && java.util.Objects.equals(this.total, o.total);
    }

    @Override
    public int hashCode() {
        // The four fields are combined in order with a multiplier of 31, and a null counts as 0,
        // so an all-null holder hashes to 0.
        int h = java.util.Objects.hashCode(this.base);
        h = h * 31 + java.util.Objects.hashCode(this.shipping);
        h = h * 31 + java.util.Objects.hashCode(this.vat);
        h = h * 31 + java.util.Objects.hashCode(this.total);
        return h;
    }

    @Override
    public String toString() {
        return "AmountsHolder(base=" + this.base + ", shipping=" + this.shipping + ", vat=" + this.vat + ", total=" + this.total + ")";
    }
}
