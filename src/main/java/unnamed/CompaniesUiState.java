/*
 * Holds one immutable snapshot of the companies list screen. CompaniesViewModel replaces it
 * through its copy helper on every change, and CompaniesListContent reads it to choose the header,
 * rows, loading, error, empty and load-more items. Equality covers all seven fields, so the
 * StateFlow can skip an update that changes nothing.
 */
package unnamed;

/** The companies screen's state: query, status filter, companies loaded, next cursor, loading flags and error. */
public final class CompaniesUiState {
    public final String query;
    public final StatusFilter filter;
    public final java.util.List items;
    /**
     * Null means there is no further page: loadMore returns early and the list shows no "Ver más"
     * item.
     */
    public final String nextCursor;
    public final boolean loading;
    public final boolean loadingMore;
    /**
     * Message of the last failed fetch; when items are already loaded it shows as the "more-error"
     * item below them.
     */
    public final String error;

    public CompaniesUiState(String query, StatusFilter filter, java.util.List items, String nextCursor, boolean loading, boolean loadingMore, String error) {
        this.query = query;
        this.filter = filter;
        this.items = items;
        this.nextCursor = nextCursor;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CompaniesUiState)) return false;
        CompaniesUiState o = (CompaniesUiState) other;
        // Items use the list's own equals, so two loads that return equal companies give equal
        // states.
        return java.util.Objects.equals(this.query, o.query) && java.util.Objects.equals(this.filter, o.filter) && java.util.Objects.equals(this.items, o.items) && java.util.Objects.equals(this.nextCursor, o.nextCursor) && this.loading == o.loading && this.loadingMore == o.loadingMore && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.query);
        // Each step multiplies by 31 and adds the next field, so hashes a then b give 31*a + b;
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        h = h * 31 + java.util.Objects.hashCode(this.filter);
        h = h * 31 + java.util.Objects.hashCode(this.items);
        h = h * 31 + java.util.Objects.hashCode(this.nextCursor);
        h = h * 31 + Boolean.hashCode(this.loading);
        h = h * 31 + Boolean.hashCode(this.loadingMore);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "CompaniesUiState(query=" + this.query + ", filter=" + this.filter + ", items=" + this.items + ", nextCursor=" + this.nextCursor + ", loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ")";
    }
}
