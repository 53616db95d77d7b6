package unnamed;

/** A paged detail list's state: the query and filter option typed (filter = option), the selection, the next cursor, the content's load state, the error and the id of what is listed. */
public final class DetailsState {
    public final String query;
    public final DetailsOption option;
    public final Object selection;
    public final String cursor;
    public final LoadState content;
    public final String error;
    public final String id;
    public final DetailsOption filter;

    public DetailsState(String query, DetailsOption option, Object selection, String cursor, LoadState content, String error, String id, DetailsOption filter) {
        this.query = query;
        this.option = option;
        this.selection = selection;
        this.cursor = cursor;
        this.content = content;
        this.error = error;
        this.id = id;
        this.filter = filter;
    }

    public DetailsState(String query, DetailsOption option, Object selection, String cursor, LoadState content, String error, String id) {
        this(query, option, selection, cursor, content, error, id, option);
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 query, 1 option, 2 selection, 3 cursor, 5 error). Bit 4 (content) is kept. */
    public static DetailsState copy(DetailsState src, String p_query, DetailsOption p_option, Object p_selection, String p_cursor, boolean p_unused4, String p_error, int mask) {
        return new DetailsState((mask & 1) != 0 ? src.query : p_query,
                (mask & 2) != 0 ? src.option : p_option,
                (mask & 4) != 0 ? src.selection : p_selection,
                (mask & 8) != 0 ? src.cursor : p_cursor,
                src.content,
                (mask & 32) != 0 ? src.error : p_error,
                src.id,
                (mask & 2) != 0 ? src.filter : p_option);
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 query, 1 option, 2 selection, 3 cursor, 4 content, 5 error).  */
    public static DetailsState copyOf(DetailsState src, String p_query, DetailsOption p_option, Object p_selection, String p_cursor, LoadState p_content, String p_error, int mask) {
        return new DetailsState((mask & 1) != 0 ? src.query : p_query,
                (mask & 2) != 0 ? src.option : p_option,
                (mask & 4) != 0 ? src.selection : p_selection,
                (mask & 8) != 0 ? src.cursor : p_cursor,
                (mask & 16) != 0 ? src.content : p_content,
                (mask & 32) != 0 ? src.error : p_error,
                src.id,
                (mask & 2) != 0 ? src.filter : p_option);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetailsState)) return false;
        DetailsState o = (DetailsState) other;
        return java.util.Objects.equals(this.query, o.query) && java.util.Objects.equals(this.option, o.option) && java.util.Objects.equals(this.selection, o.selection) && java.util.Objects.equals(this.cursor, o.cursor) && java.util.Objects.equals(this.content, o.content) && java.util.Objects.equals(this.error, o.error) && java.util.Objects.equals(this.id, o.id) && java.util.Objects.equals(this.filter, o.filter);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.query);
        h = h * 31 + java.util.Objects.hashCode(this.option);
        h = h * 31 + java.util.Objects.hashCode(this.selection);
        h = h * 31 + java.util.Objects.hashCode(this.cursor);
        h = h * 31 + java.util.Objects.hashCode(this.content);
        h = h * 31 + java.util.Objects.hashCode(this.error);
        h = h * 31 + java.util.Objects.hashCode(this.id);
        h = h * 31 + java.util.Objects.hashCode(this.filter);
        return h;
    }

    @Override
    public String toString() {
        return "DetailsState(query=" + this.query + ", option=" + this.option + ", selection=" + this.selection + ", cursor=" + this.cursor + ", content=" + this.content + ", error=" + this.error + ", id=" + this.id + ", filter=" + this.filter + ")";
    }
}
