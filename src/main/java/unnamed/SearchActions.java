package unnamed;

/**
 * The catalog search's callbacks (ContentLambda kind 2, CatalogSearchBar.searchField, the results' "Ver más"): the text's
 * change (DispatchLambda kind 4 over {@link ItemsViewModel}), the search ({@link ItemsViewModel#submit}) and the next
 * page ({@link ItemsViewModel#loadMore}).
 */
public final class SearchActions {
    public final ActionHandler onQueryChange;
    public final SearchController controller;
    public final ClickAction onLoadMore;

    public SearchActions(ActionHandler onQueryChange, SearchController controller, ClickAction onLoadMore) {
        this.onQueryChange = onQueryChange;
        this.controller = controller;
        this.onLoadMore = onLoadMore;
    }
}
