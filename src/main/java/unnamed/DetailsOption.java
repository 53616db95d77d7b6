/*
 * Pairs an option's id with its label as an immutable value.
 */
package unnamed;

/** A filter option of a paged detail list: its id and label. */
public final class DetailsOption {
    public final String id;
    public final String label;

    public DetailsOption(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailsOption)) return false;
        DetailsOption o = (DetailsOption) other;
        // Options are equal only when both id and label match, so the same id with another label
        // counts as a different option.
        return java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.label, o.label);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.id);
        // Gives 31 times id's hash plus label's hash, with a null value counting as 0.
        h = h * 31 + java.util.Objects.hashCode(this.label);
        return h;
    }

    @Override
    public String toString() {
        return "DetailsOption(id=" + this.id + ", label=" + this.label + ")";
    }
}
