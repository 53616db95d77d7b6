/*
 * Holds one label and value pair, with value equality, hashing and a readable toString.
 */
package unnamed;

/** A label/value line of a summary (refund tax summary). */
public final class SummaryItem {
    public final String label;
    public final String value;

    public SummaryItem(String label, String value) {
        this.label = label;
        this.value = value;
    }

    /**
     * Two items are equal when both label and value are equal, with nulls equal to each other.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SummaryItem)) return false;
        SummaryItem o = (SummaryItem) other;
        return java.util.Objects.equals(this.label, o.label) && java.util.Objects.equals(this.value, o.value);
    }

    /**
     * Combines the two field hashes with multiplier 31, counting null as 0. Example: label "a"
     * (hash 97) and a null value give 97 * 31 + 0 = 3007.
     */
    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.label);
        h = h * 31 + java.util.Objects.hashCode(this.value);
        return h;
    }

    @Override
    public String toString() {
        // Nulls print as "null", for example SummaryItem(label=null, value=null).
        return "SummaryItem(label=" + this.label + ", value=" + this.value + ")";
    }
}
