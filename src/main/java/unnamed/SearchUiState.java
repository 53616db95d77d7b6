/*
 * Immutable value object for one search screen state, where copy$default derives a new state by
 * masking fields and equals/hashCode compare all five fields, so a state equal to the current one
 * is one with the same query, list contents, flags and error.
 */
package unnamed;

/** A search screen's state: query, results, whether a search ran, loading flag and error. */
public final class SearchUiState {
    public final String query;
    public final java.util.List items;
    public final boolean searched;
    public final boolean loading;
    public final String error;

    public SearchUiState(String query, java.util.List items, boolean searched, boolean loading, String error) {
        this.query = query;
        this.items = items;
        this.searched = searched;
        this.loading = loading;
        this.error = error;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 query, 1 items, 2 searched, 3 loading, 4 error).  */
    public static SearchUiState copy$default(SearchUiState src, String p_query, java.util.List p_items, boolean p_searched, boolean p_loading, String p_error, int mask) {
        // Each field is taken from src when its mask bit is set. For example, mask 22 (bits 1, 2
        // and 4) keeps src's items, searched and error, and takes p_query and p_loading.
        return new SearchUiState((mask & 1) != 0 ? src.query : p_query,
                (mask & 2) != 0 ? src.items : p_items,
                (mask & 4) != 0 ? src.searched : p_searched,
                (mask & 8) != 0 ? src.loading : p_loading,
                (mask & 16) != 0 ? src.error : p_error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchUiState)) return false;
        SearchUiState o = (SearchUiState) other;
        // Objects.equals lets two null queries, lists or errors match, and compares items with the
        // list's own equals, which is element by element for standard lists.
        return java.util.Objects.equals(this.query, o.query) && java.util.Objects.equals(this.items, o.items) && this.searched == o.searched && this.loading == o.loading && java.util.Objects.equals(this.error, o.error);
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier fold over the same five fields equals checks, with null fields
        // hashing to 0, so equal states always hash alike.
        int h = java.util.Objects.hashCode(this.query);
        h = h * 31 + java.util.Objects.hashCode(this.items);
        h = h * 31 + Boolean.hashCode(this.searched);
        h = h * 31 + Boolean.hashCode(this.loading);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        return h;
    }

    @Override
    public String toString() {
        return "SearchUiState(query=" + this.query + ", items=" + this.items + ", searched=" + this.searched + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
