/*
 * Holds whether a load-more request is running and its error text, as an immutable value compared
 * field by field.
 */
package unnamed;

/** A load-more button's state. */
public final class LoadMoreState {
    public final boolean loading;
    public final String error;

    public LoadMoreState(boolean loading, String error) {
        this.loading = loading;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadMoreState)) return false;
        LoadMoreState o = (LoadMoreState) other;
        // A null error equals only another null error, and Objects.equals handles it without
        // throwing.
        return this.loading == o.loading && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        // Starts from the flag's hash and folds in the error's hash (0 when null) with the 31
        // multiplier.
        int h = Boolean.hashCode(this.loading);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "LoadMoreState(loading=" + this.loading + ", error=" + this.error + ")";
    }
}
