package unnamed;

/**
 * The filter options of a list (RouteFactory kind 26 makes the default one: R8's defaults constructor with mask 31,
 * every option unset). Fields query, status, sort: null means "any".
 */
public final class FilterOptions {
    public final String query;
    public final Object status;
    public final Object sort;

    public FilterOptions(String query, Object status, Object sort, int mask) {
        this.query = (mask & 1) != 0 ? null : query;
        this.status = (mask & 2) != 0 ? null : status;
        this.sort = (mask & 4) != 0 ? null : sort;
    }
}
