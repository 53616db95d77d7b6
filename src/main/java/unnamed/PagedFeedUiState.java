package unnamed;

/**
 * A paged feed's state: items, the next cursor, loading flags and the error. ContentLambda kind 7 reads the same value as
 * {@link HistoryState} (entries = items, loading, error), so this class extends it and keeps those two there.
 */
public final class PagedFeedUiState extends HistoryState {
    public final java.util.List items;
    public final String cursor;
    public final boolean loadingMore;

    public PagedFeedUiState(java.util.List items, String cursor, boolean loading, boolean loadingMore, String error) {
        super(items, loading, error);
        this.items = items;
        this.cursor = cursor;
        this.loadingMore = loadingMore;
    }

    /** The state before the first page: empty, loading. */
    public PagedFeedUiState() {
        this(java.util.Collections.emptyList(), null, true, false, null);
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 3 loadingMore, 4 error).  */
    public static PagedFeedUiState copy(PagedFeedUiState src, boolean p_loadingMore, String p_error, int mask) {
        return new PagedFeedUiState(src.items,
                src.cursor,
                src.loading,
                (mask & 8) != 0 ? src.loadingMore : p_loadingMore,
                (mask & 16) != 0 ? src.error : p_error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PagedFeedUiState)) return false;
        PagedFeedUiState o = (PagedFeedUiState) other;
        return java.util.Objects.equals(this.items, o.items) && java.util.Objects.equals(this.cursor, o.cursor) && this.loading == o.loading && this.loadingMore == o.loadingMore && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.items);
        h = h * 31 + java.util.Objects.hashCode(this.cursor);
        h = h * 31 + Boolean.hashCode(this.loading);
        h = h * 31 + Boolean.hashCode(this.loadingMore);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "PagedFeedUiState(items=" + this.items + ", cursor=" + this.cursor + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ")";
    }
}
