/*
 * Holds an immutable id and label pair with value equality: two options are equal when both fields
 * match by Objects.equals, so a null field equals only another null.
 */
package unnamed;

/** An option of a list filter: its id (the query value) and label. */
public final class FilterOption {
    public final String id;
    public final String label;

    public FilterOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterOption)) return false;
        FilterOption o = (FilterOption) other;
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        // Folds the label in with the multiplier 31; with both fields null the hash is 0.
        h = h * 31 + java.util.Objects.hashCode(this.label);
        return h;
    }

    @Override
    public String toString() {
        return "FilterOption(id=" + this.id + ", label=" + this.label + ")";
    }
}
