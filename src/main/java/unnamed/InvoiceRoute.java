/*
 * Wraps one string as a route value; its equality, hash and text come from that string alone, and
 * the companion hands out InvoiceRouteSerializer.
 */
package unnamed;

/** Navigation route InvoiceRoute: value = the invoice's id. */
public final class InvoiceRoute {
    public static final InvoiceRouteCompanion Companion = new InvoiceRouteCompanion();
    public final String value;

    public InvoiceRoute(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InvoiceRoute)) return false;
        InvoiceRoute o = (InvoiceRoute) other;
        return java.util.Objects.equals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        // A null value hashes to 0 instead of throwing, which matches the null-safe equals above.
        int h = java.util.Objects.hashCode(this.value);
        return h;
    }

    @Override
    public String toString() {
        return "InvoiceRoute(value=" + this.value + ")";
    }
}
