/*
 * Holds the list screen's loaded state as an immutable value with field-by-field equality. Its
 * masked copy can replace only the sort order and carries every other field over from the source.
 */
package unnamed;

/** The list view model's state "loaded": the items, the query, the sort order, the next page cursor and the load-more flag. */
public final class ListContent extends ListState {
    public final java.util.List items;
    public final String query;
    public final SortOrder order;
    public final String nextCursor;
    public final boolean loadingMore;

    public ListContent(java.util.List items, String query, SortOrder order, String nextCursor, boolean loadingMore) {
        // Passes null for the inherited category and brand. This class's equals, hashCode and
        // toString read only its own five fields, so those inherited values never affect
        // comparison or output.
        super(null, null);
        this.items = items;
        this.query = query;
        this.order = order;
        this.nextCursor = nextCursor;
        this.loadingMore = loadingMore;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 2 order).  */
    public static ListContent copy(ListContent src, SortOrder p_order, String p_unused, int mask) {
        // Only bit 4 is tested: mask 4 keeps src.order, and mask 0 takes p_order. Items, query,
        // cursor and the loading flag always come from src.
        return new ListContent(src.items,
                src.query,
                (mask & 4) != 0 ? src.order : p_order,
                src.nextCursor,
                src.loadingMore);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListContent)) return false;
        ListContent o = (ListContent) other;
        return java.util.Objects.equals(this.items, o.items) && java.util.Objects.equals(this.query, o.query) && java.util.Objects.equals(this.order, o.order) && java.util.Objects.equals(this.nextCursor, o.nextCursor) && this.loadingMore == o.loadingMore;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.items);
        // Folds each field in as h*31+hash, in the same order and over the same fields that equals
        // compares, so equal states hash alike.
        h = h * 31 + java.util.Objects.hashCode(this.query);
        h = h * 31 + java.util.Objects.hashCode(this.order);
        h = h * 31 + java.util.Objects.hashCode(this.nextCursor);
        h = h * 31 + Boolean.hashCode(this.loadingMore);
        return h;
    }

    @Override
    public String toString() {
        return "ListContent(items=" + this.items + ", query=" + this.query + ", order=" + this.order + ", nextCursor=" + this.nextCursor + ", loadingMore=" + this.loadingMore + ")";
    }
}
