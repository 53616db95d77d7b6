/*
 * Keeps the label and value of one row of a detail card as a value that is compared, hashed and
 * printed by both fields.
 */
package unnamed;

/** A label/value row of a detail card (payment link, product). */
public final class DetailEntry {
    public final String label;
    public final String value;

    public DetailEntry(String label, String value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailEntry)) return false;
        DetailEntry o = (DetailEntry) other;
        return java.util.Objects.equals(this.label, o.label) && java.util.Objects.equals(this.value, o.value);
    }

    @Override
    public int hashCode() {
        // Example: a null label and a null value give 0 * 31 + 0 = 0, and two rows with the same
        // texts always hash alike.
        int h = java.util.Objects.hashCode(this.label);
        h = h * 31 + java.util.Objects.hashCode(this.value);
        return h;
    }

    @Override
    public String toString() {
        return "DetailEntry(label=" + this.label + ", value=" + this.value + ")";
    }
}
