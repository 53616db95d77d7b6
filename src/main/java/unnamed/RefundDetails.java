/*
 * Immutable value of one invoice's refund details, built from six fields. Its equals, hashCode and
 * toString each cover all six in declaration order.
 */
package unnamed;

/** The refund details of an invoice: title and footer text, invoice number, shipping amount, lines and refunds made. */
public final class RefundDetails {
    public final String title;
    public final String footer;
    public final String invoiceNumber;
    /**
     * Held as a string, so equals compares amounts textually: "5.0" and "5.00" differ.
     */
    public final String amount;
    /**
     * Declared as ArrayList rather than List, so the constructor accepts only that class; its
     * elements are untyped.
     */
    public final java.util.ArrayList items;
    /**
     * Untyped List. equals defers to the list's own equals, so two lists with the same entries in
     * the same order match even when they are different List classes.
     */
    public final java.util.List refunds;

    public RefundDetails(String title, String footer, String invoiceNumber, String amount, java.util.ArrayList items, java.util.List refunds) {
        this.title = title;
        this.footer = footer;
        this.invoiceNumber = invoiceNumber;
        this.amount = amount;
        this.items = items;
        this.refunds = refunds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundDetails)) return false;
        RefundDetails o = (RefundDetails) other;
        return java.util.Objects.equals(this.title, o.title) && java.util.Objects.equals(this.footer, o.footer) && java.util.Objects.equals(this.invoiceNumber, o.invoiceNumber) && java.util.Objects.equals(this.amount, o.amount) && java.util.Objects.equals(this.items, o.items) && java.util.Objects.equals(this.refunds, o.refunds);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.title);
        h = h * 31 + java.util.Objects.hashCode(this.footer);
        h = h * 31 + java.util.Objects.hashCode(this.invoiceNumber);
        h = h * 31 + java.util.Objects.hashCode(this.amount);
        h = h * 31 + java.util.Objects.hashCode(this.items);
        h = h * 31 + java.util.Objects.hashCode(this.refunds);
        // The six field hashes are folded with multiplier 31, so two objects that differ only in
        // their refunds usually hash differently.
        return h;
    }

    @Override
    public String toString() {
        return "RefundDetails(title=" + this.title + ", footer=" + this.footer + ", invoiceNumber=" + this.invoiceNumber + ", amount=" + this.amount + ", items=" + this.items + ", refunds=" + this.refunds + ")";
    }
}
