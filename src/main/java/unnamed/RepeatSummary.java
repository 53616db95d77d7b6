/*
 * Immutable value type for the outcome of a repeated order. Equality, hashing and text cover the
 * count, the item list and the work reference.
 */
package unnamed;

/** The result of repeating an order: lines added, the lines skipped and the work reference. */
public final class RepeatSummary {
    public final long count;
    /**
     * A raw List whose elements are not typed here. Equality and hashing use the list's own equals
     * and hashCode, which depend on element order.
     */
    public final java.util.List items;
    public final String workReference;

    public RepeatSummary(long count, java.util.List items, String workReference) {
        this.count = count;
        this.items = items;
        this.workReference = workReference;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RepeatSummary)) return false;
        RepeatSummary o = (RepeatSummary) other;
        return this.count == o.count && java.util.Objects.equals(this.items, o.items) && java.util.Objects.equals(this.workReference, o.workReference);
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so count 5 hashes to 5.
        int h = Long.hashCode(this.count);
        h = h * 31 + java.util.Objects.hashCode(this.items);
        h = h * 31 + java.util.Objects.hashCode(this.workReference);
        return h;
    }

    @Override
    public String toString() {
        return "RepeatSummary(count=" + this.count + ", items=" + this.items + ", workReference=" + this.workReference + ")";
    }
}
