/*
 * Holds one immutable snapshot of a paged list's screen state in six fields, all of which may be
 * null. Every change builds a new instance, usually through copy, which takes each field either
 * from the source or from the given value. equals, hashCode and toString all cover the same six
 * fields in the same order.
 */
package unnamed;

/** A paged list's state: query, filter, the next cursor, error, the content's load state and the selection. */
public final class PagedListUiState {
    public final String query;
    public final Object filter;
    public final String cursor;
    public final String error;
    public final LoadState content;
    public final Object selection;

    public PagedListUiState(String query, Object filter, String cursor, String error, LoadState content, Object selection) {
        this.query = query;
        this.filter = filter;
        this.cursor = cursor;
        this.error = error;
        this.content = content;
        this.selection = selection;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 query, 1 filter, 2 cursor, 3 error, 4 content, 5 selection).  */
    public static PagedListUiState copy(PagedListUiState src, String p_query, Object p_filter, String p_cursor, String p_error, LoadState p_content, Object p_selection, int mask) {
        // Each field reads one bit of mask, where a set bit keeps src's value and a clear bit
        // takes the parameter. For example, mask 62 (binary 111110) keeps everything but query,
        // and mask 0 builds a state wholly from the parameters.
        return new PagedListUiState((mask & 1) != 0 ? src.query : p_query,
                (mask & 2) != 0 ? src.filter : p_filter,
                (mask & 4) != 0 ? src.cursor : p_cursor,
                (mask & 8) != 0 ? src.error : p_error,
                (mask & 16) != 0 ? src.content : p_content,
                (mask & 32) != 0 ? src.selection : p_selection);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PagedListUiState)) return false;
        PagedListUiState o = (PagedListUiState) other;
        // All six fields are compared with Objects.equals, so two nulls match. Two states are
        // equal only when every field, content and selection included, is equal by its own equals.
        return java.util.Objects.equals(this.query, o.query) && java.util.Objects.equals(this.filter, o.filter) && java.util.Objects.equals(this.cursor, o.cursor) && java.util.Objects.equals(this.error, o.error) && java.util.Objects.equals(this.content, o.content) && java.util.Objects.equals(this.selection, o.selection);
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the usual 31 multiplier, and a null field
        // counts as 0. A new field must be added here and in equals together, or equal states
        // could hash differently.
        int h = java.util.Objects.hashCode(this.query);
        h = h * 31 + java.util.Objects.hashCode(this.filter);
        h = h * 31 + java.util.Objects.hashCode(this.cursor);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + java.util.Objects.hashCode(this.content);
        h = h * 31 + java.util.Objects.hashCode(this.selection);
        return h;
    }

    @Override
    public String toString() {
        // Lists every field, in declaration order.
        return "PagedListUiState(query=" + this.query + ", filter=" + this.filter + ", cursor=" + this.cursor + ", error=" + this.error + ", content=" + this.content + ", selection=" + this.selection + ")";
    }
}
