/*
 * Immutable key and label pair whose equality, hash and string form all use both fields, so two
 * items with the same key but different labels count as distinct.
 */
package unnamed;

/** An item of an order list: its key and label. */
public final class OrderItem {
    public final String key;
    public final String label;

    public OrderItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderItem)) return false;
        OrderItem o = (OrderItem) other;
        return java.util.Objects.equals(this.key, o.key) && java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.key);
        // Uses the usual 31-multiplier combine, and a null field contributes 0; for example, key
        // null and label null hash to 0.
        h = h * 31 + java.util.Objects.hashCode(this.label);
        return h;
    }

    @Override
    public String toString() {
        return "OrderItem(key=" + this.key + ", label=" + this.label + ")";
    }
}
