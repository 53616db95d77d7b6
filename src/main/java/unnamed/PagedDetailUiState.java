/*
 * A final-field snapshot of a paged list screen: the loaded items, the cursor for the next page, a
 * detail value, the query, refreshing and load-more flags, and an error message. copy builds a new
 * state field by field and takes the source's value wherever the mask bit is set. equals, hashCode
 * and toString cover all seven fields in declaration order.
 */
package unnamed;

/** A paged detail list's state: items, next cursor, the detail, query, refreshing and load-more flags, error. */
public final class PagedDetailUiState {
    public final java.util.List items;
    public final String cursor;
    public final Object detail;
    public final String query;
    public final boolean refreshing;
    public final boolean loadingMore;
    public final String error;

    /**
     * No field is checked here; items, cursor, detail, query and error may all be null.
     */
    public PagedDetailUiState(java.util.List items, String cursor, Object detail, String query, boolean refreshing, boolean loadingMore, String error) {
        this.items = items;
        this.cursor = cursor;
        this.detail = detail;
        this.query = query;
        this.refreshing = refreshing;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 items, 1 cursor, 2 detail, 3 query, 4 refreshing, 5 loadingMore, 6 error).  */
    public static PagedDetailUiState copy(PagedDetailUiState src, java.util.List p_items, String p_cursor, Object p_detail, String p_query, boolean p_refreshing, boolean p_loadingMore, String p_error, int mask) {
        // A set bit keeps the source's field and a clear bit takes the argument. For example, mask
        // 126 sets every bit but bit 0, so it replaces only items, while mask 0 takes every
        // argument.
        return new PagedDetailUiState((mask & 1) != 0 ? src.items : p_items,
                (mask & 2) != 0 ? src.cursor : p_cursor,
                (mask & 4) != 0 ? src.detail : p_detail,
                (mask & 8) != 0 ? src.query : p_query,
                (mask & 16) != 0 ? src.refreshing : p_refreshing,
                (mask & 32) != 0 ? src.loadingMore : p_loadingMore,
                (mask & 64) != 0 ? src.error : p_error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PagedDetailUiState)) return false;
        PagedDetailUiState o = (PagedDetailUiState) other;
        // Objects.equals treats two null fields as equal, so states with no error or no cursor can
        // still match.
        return java.util.Objects.equals(this.items, o.items) && java.util.Objects.equals(this.cursor, o.cursor) && java.util.Objects.equals(this.detail, o.detail) && java.util.Objects.equals(this.query, o.query) && this.refreshing == o.refreshing && this.loadingMore == o.loadingMore && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        // Starts from the items' hash, which is 0 when items is null, and multiplies by 31 before
        // adding each later field, so field order affects the result.
        int h = java.util.Objects.hashCode(this.items);
        h = h * 31 + java.util.Objects.hashCode(this.cursor);
        h = h * 31 + java.util.Objects.hashCode(this.detail);
        h = h * 31 + java.util.Objects.hashCode(this.query);
        h = h * 31 + Boolean.hashCode(this.refreshing);
        h = h * 31 + Boolean.hashCode(this.loadingMore);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "PagedDetailUiState(items=" + this.items + ", cursor=" + this.cursor + ", detail=" + this.detail + ", query=" + this.query + ", refreshing=" + this.refreshing + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ")";
    }
}
