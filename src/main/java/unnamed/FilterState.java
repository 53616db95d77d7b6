package unnamed;

/** A filtered, paged list's state: the filter option, the items loaded, the page token (token/nextPage), the load-more error and flag (loadingMore = inFlight), the result kind, and whether the filter panel is open. */
public final class FilterState {
    public final FilterOption option;
    public final Object items;
    public final String token;
    public final String nextPage;
    public final String loadMoreError;
    public final boolean loadingMore;
    public final SearchResultKind model;
    public final boolean expanded;
    public final boolean inFlight;

    public FilterState(FilterOption option, Object items, String token, String nextPage, String loadMoreError, boolean loadingMore, SearchResultKind model, boolean expanded, boolean inFlight) {
        this.option = option;
        this.items = items;
        this.token = token;
        this.nextPage = nextPage;
        this.loadMoreError = loadMoreError;
        this.loadingMore = loadingMore;
        this.model = model;
        this.expanded = expanded;
        this.inFlight = inFlight;
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 option, 1 items, 2 token, 3 nextPage, 4 loadMoreError, 5 loadingMore, 6 model).  */
    public static FilterState copy(FilterState src, FilterOption p_option, Object p_items, String p_token, String p_nextPage, String p_loadMoreError, boolean p_loadingMore, SearchResultKind p_model, int mask) {
        return new FilterState((mask & 1) != 0 ? src.option : p_option,
                (mask & 2) != 0 ? src.items : p_items,
                (mask & 4) != 0 ? src.token : p_token,
                (mask & 8) != 0 ? src.nextPage : p_nextPage,
                (mask & 16) != 0 ? src.loadMoreError : p_loadMoreError,
                (mask & 32) != 0 ? src.loadingMore : p_loadingMore,
                (mask & 64) != 0 ? src.model : p_model,
                src.expanded,
                src.inFlight);
    }

    /** A copy with the given values; a set mask bit keeps the source's field instead (bits: 0 items, 1 token, 4 inFlight, 3 loadMoreError). The short form the paged loader uses; inFlight (bit 4) also sets loadingMore. */
    public static FilterState copy(FilterState src, Object p_items, String p_token, boolean p_inFlight, String p_loadMoreError, int mask) {
        return new FilterState(src.option,
                (mask & 1) != 0 ? src.items : p_items,
                (mask & 2) != 0 ? src.token : p_token,
                src.nextPage,
                (mask & 8) != 0 ? src.loadMoreError : p_loadMoreError,
                (mask & 16) != 0 ? src.loadingMore : p_inFlight,
                src.model,
                src.expanded,
                (mask & 16) != 0 ? src.inFlight : p_inFlight);
    }

    /** The same state with the filter panel open or closed. */
    public static FilterState withExpanded(FilterState src, boolean expanded) {
        return new FilterState(src.option, src.items, src.token, src.nextPage, src.loadMoreError, src.loadingMore, src.model, expanded, src.inFlight);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterState)) return false;
        FilterState o = (FilterState) other;
        return java.util.Objects.equals(this.option, o.option) && java.util.Objects.equals(this.items, o.items) && java.util.Objects.equals(this.token, o.token) && java.util.Objects.equals(this.nextPage, o.nextPage) && java.util.Objects.equals(this.loadMoreError, o.loadMoreError) && this.loadingMore == o.loadingMore && java.util.Objects.equals(this.model, o.model) && this.expanded == o.expanded && this.inFlight == o.inFlight;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(this.option);
        h = h * 31 + java.util.Objects.hashCode(this.items);
        h = h * 31 + java.util.Objects.hashCode(this.token);
        h = h * 31 + java.util.Objects.hashCode(this.nextPage);
        h = h * 31 + java.util.Objects.hashCode(this.loadMoreError);
        h = h * 31 + Boolean.hashCode(this.loadingMore);
        h = h * 31 + java.util.Objects.hashCode(this.model);
        h = h * 31 + Boolean.hashCode(this.expanded);
        h = h * 31 + Boolean.hashCode(this.inFlight);
        return h;
    }

    @Override
    public String toString() {
        return "FilterState(option=" + this.option + ", items=" + this.items + ", token=" + this.token + ", nextPage=" + this.nextPage + ", loadMoreError=" + this.loadMoreError + ", loadingMore=" + this.loadingMore + ", model=" + this.model + ", expanded=" + this.expanded + ", inFlight=" + this.inFlight + ")";
    }
}
