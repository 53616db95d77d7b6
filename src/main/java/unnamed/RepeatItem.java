/*
 * Immutable value type for one skipped order line. Equality, hashing and text are all built from
 * the same four fields.
 */
package unnamed;

/** A line skipped when repeating an order: product, name, reference and why it was skipped. */
public final class RepeatItem {
    public static final RepeatItemCompanion Companion = new RepeatItemCompanion();
    public final String productId;
    public final String name;
    public final String reference;
    public final RepeatSkippedLineReason status;

    public RepeatItem(String productId, String name, String reference, RepeatSkippedLineReason status) {
        this.productId = productId;
        this.name = name;
        this.reference = reference;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepeatItem)) return false;
        RepeatItem o = (RepeatItem) other;
        // Objects.equals lets two null fields count as equal. Status is an enum, so it matches
        // only on the same constant.
        return java.util.Objects.equals(this.productId, o.productId) && java.util.Objects.equals(this.name, o.name) && java.util.Objects.equals(this.reference, o.reference) && java.util.Objects.equals(this.status, o.status);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31 multiplier. A null field adds 0, so an item with only productId set
        // hashes to productId.hashCode() times 31 cubed.
        int h = java.util.Objects.hashCode(this.productId);
        h = h * 31 + java.util.Objects.hashCode(this.name);
        h = h * 31 + java.util.Objects.hashCode(this.reference);
        h = h * 31 + java.util.Objects.hashCode(this.status);
        return h;
    }

    @Override
    public String toString() {
        return "RepeatItem(productId=" + this.productId + ", name=" + this.name + ", reference=" + this.reference + ", status=" + this.status + ")";
    }
}
