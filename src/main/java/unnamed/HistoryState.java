package unnamed;

/**
 * A history list's state: its entries, the loading flag and the error (ContentLambda kind 7 reads the history screen's
 * state under this name; the value is a {@link PagedFeedUiState}, the same first-commit class under its other name).
 */
public class HistoryState {
    public final java.util.List entries;
    public final boolean loading;
    public final String error;

    public HistoryState(java.util.List entries, boolean loading, String error) {
        this.entries = entries;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HistoryState)) return false;
        HistoryState o = (HistoryState) other;
        return java.util.Objects.equals(this.entries, o.entries) && this.loading == o.loading && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.entries);
        h = h * 31 + Boolean.hashCode(this.loading);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "HistoryState(entries=" + this.entries + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
