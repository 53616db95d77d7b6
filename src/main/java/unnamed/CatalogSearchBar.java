package unnamed;

import java.util.List;

/**
 * CatalogSearchBar, the catalog search's composables that ContentLambda kind 2 calls and the first commit lost: the
 * field and the results ({@link CatalogSearchScreen}).
 */
public final class CatalogSearchBar {
    private CatalogSearchBar() {
    }

    public static void searchField(String query, SearchActions actions, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        CatalogSearchScreen.SearchField(query, actions, ComposeCalls.m(modifier), ComposeCalls.real(composer), 0);
    }

    @SuppressWarnings("unchecked")
    public static void resultList(List items, FilterState found, CatalogSuggestions options, SearchActions actions,
            CatalogCallbacks callbacks, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        CatalogSearchScreen.SearchResultList(items, found, options, actions, callbacks, ComposeCalls.m(modifier), ComposeCalls.real(composer), 0);
    }
}
