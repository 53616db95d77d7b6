/*
 * Immutable record of one edited field, its label plus old and new text, with equality, hashing
 * and text form over all three values, any of which may be null.
 */
package unnamed;

/** A changed field of a fiscal data proposal: its label and the value before and after. */
public final class FieldChange {
    public final String label;
    public final String before;
    public final String after;

    public FieldChange(String label, String before, String after) {
        this.label = label;
        this.before = before;
        this.after = after;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FieldChange)) return false;
        FieldChange o = (FieldChange) other;
        return java.util.Objects.equals(this.label, o.label) && java.util.Objects.equals(this.before, o.before) && java.util.Objects.equals(this.after, o.after);
    }

    @Override
    public int hashCode() {
        // The hash folds label, before and after in that order with multiplier 31, each null
        // counting as 0, so swapping before and after usually changes the hash.
        int h = java.util.Objects.hashCode(this.label);
        h = h * 31 + java.util.Objects.hashCode(this.before);
        h = h * 31 + java.util.Objects.hashCode(this.after);
        return h;
    }

    @Override
    public String toString() {
        return "FieldChange(label=" + this.label + ", before=" + this.before + ", after=" + this.after + ")";
    }
}
