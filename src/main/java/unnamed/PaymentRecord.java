/*
 * Wraps one set of chosen keys, and equality, hash and text all come from that set. Two records
 * match when their sets hold the same keys, whatever the set's class or order.
 */
package unnamed;

/** The payment links chosen in a list (their keys). */
public final class PaymentRecord {
    public final java.util.Set selectedKeys;

    public PaymentRecord(java.util.Set selectedKeys) {
        this.selectedKeys = selectedKeys;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentRecord)) return false;
        PaymentRecord o = (PaymentRecord) other;
        // A null set matches only another null set.
        return java.util.Objects.equals(this.selectedKeys, o.selectedKeys);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.selectedKeys);
        return h;
    }

    @Override
    public String toString() {
        return "PaymentRecord(selectedKeys=" + this.selectedKeys + ")";
    }
}
