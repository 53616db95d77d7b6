/*
 * Holds one immutable snapshot of the bank picker and compares it by value across all five fields,
 * so a new snapshot with the same contents equals the old one. The banks list and the selected
 * item are untyped, and equality on them defers to their own equals, so lists compare element by
 * element.
 */
package unnamed;

/** The bank picker's state: banks, the selected one, label, next cursor and loading flag. */
public final class BankSelectionState {
    /**
     * A raw List, so nothing here checks that its elements are BankItem.
     */
    public final java.util.List banks;
    public final Object selected;
    public final String label;
    public final String nextCursor;
    public final boolean isLoading;

    public BankSelectionState(java.util.List banks, Object selected, String label, String nextCursor, boolean isLoading) {
        this.banks = banks;
        this.selected = selected;
        this.label = label;
        this.nextCursor = nextCursor;
        this.isLoading = isLoading;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BankSelectionState)) return false;
        BankSelectionState o = (BankSelectionState) other;
        // Null-tolerant comparison of every field; isLoading is compared directly as a primitive.
        return java.util.Objects.equals(this.banks, o.banks) && java.util.Objects.equals(this.selected, o.selected) && java.util.Objects.equals(this.label, o.label) && java.util.Objects.equals(this.nextCursor, o.nextCursor) && this.isLoading == o.isLoading;
    }

    @Override
    public int hashCode() {
        // Folds the five field hashes in declaration order with multiplier 31, nulls counting as
        // 0, consistent with equals over the same fields.
        int h = java.util.Objects.hashCode(this.banks);
        h = h * 31 + java.util.Objects.hashCode(this.selected);
        h = h * 31 + java.util.Objects.hashCode(this.label);
        h = h * 31 + java.util.Objects.hashCode(this.nextCursor);
        h = h * 31 + Boolean.hashCode(this.isLoading);
        return h;
    }

    @Override
    public String toString() {
        return "BankSelectionState(banks=" + this.banks + ", selected=" + this.selected + ", label=" + this.label + ", nextCursor=" + this.nextCursor + ", isLoading=" + this.isLoading + ")";
    }
}
