/*
 * Value holder for one label string; equality and hash follow the label alone, so two items with
 * equal labels, or both null, are equal, and a null label hashes to 0.
 */
package unnamed;

/** An item of a refund list: its label. */
public final class RefundItem {
    public final String label;

    public RefundItem(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RefundItem)) return false;
        RefundItem o = (RefundItem) other;
        return java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.label);
        return h;
    }

    @Override
    public String toString() {
        return "RefundItem(label=" + this.label + ")";
    }
}
