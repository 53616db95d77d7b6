package unnamed;

/**
 * The change history's list (ContentLambda kind 7: {@code HistoryList.historyList(state, loadMore, modifier, composer,
 * changed)}): the entries as the first commit's audit cards, then "Cargar más" while there is a next page. Calls the
 * Compose-compiled {@link CompanyHistoryScreenKt#HistoryEntries} with the runtime's composer.
 */
public final class HistoryList {
    private HistoryList() {
    }

    public static void historyList(HistoryState state, ClickAction onLoadMore, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        CompanyHistoryScreenKt.HistoryEntries(state, onLoadMore, ComposeCalls.m(modifier), ComposeCalls.real(composer), 0);
    }
}
