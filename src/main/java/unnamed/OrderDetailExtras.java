/*
 * A value class that bundles an invoices content function and a contact action, compared, hashed
 * and printed by both fields, either of which may be null.
 */
package unnamed;

public final class OrderDetailExtras {

    public final ContentFunction invoices;

    public final ActionHandler onContact;

    public OrderDetailExtras(ContentFunction invoices, ActionHandler onContact) {
        this.invoices = invoices;
        this.onContact = onContact;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetailExtras)) {
            return false;
        }
        OrderDetailExtras that = (OrderDetailExtras) other;
        // Fields are compared with Utils.areEqual, so two nulls count as equal.
        if (!Utils.areEqual(this.invoices, that.invoices)) {
            return false;
        }
        if (!Utils.areEqual(this.onContact, that.onContact)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ContentFunction invoices = this.invoices;
        // A null field counts as 0, so an instance with both fields null hashes to 0.
        int result = (invoices == null ? 0 : invoices.hashCode()) * 31;
        ActionHandler onContact = this.onContact;
        return result + (onContact != null ? onContact.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OrderDetailExtras(invoices=" + this.invoices + ", onContact=" + this.onContact + ")";
    }
}
