/*
 * Stores the arguments of one companiesContent call and replays that call when invoked with a
 * composer. The second invoke argument is ignored. The stored changed mask gets its lowest bit set
 * and goes through updateChangedFlags before being passed on.
 */
package unnamed;

/**
 * The restart lambda of {@code CompaniesScreen.companiesContent} (what its RestartScope reruns on recomposition): it calls
 * the composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class ContentRestartLambda implements SuspendFunction2 {

    private final Object state;
    private final Object onQueryChange;
    private final Object onStatusChange;
    private final Object onReload;
    private final Object onLoadMore;
    private final Object onOpenCompany;
    private final Object onCreateCompany;
    private final Object modifier;
    private final int changed;

    /**
     * Each argument is kept as a plain Object. The casts in invoke restore the types, so an
     * argument of the wrong type only fails, with a ClassCastException, when the lambda runs.
     */
    public ContentRestartLambda(Object state, Object onQueryChange, Object onStatusChange, Object onReload, Object onLoadMore, Object onOpenCompany, Object onCreateCompany, Object modifier, int changed) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onStatusChange = onStatusChange;
        this.onReload = onReload;
        this.onLoadMore = onLoadMore;
        this.onOpenCompany = onOpenCompany;
        this.onCreateCompany = onCreateCompany;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved mask. For example, a saved changed of 6
        // reaches updateChangedFlags as 7.
        CompaniesScreen.companiesContent((CompaniesUiState) state, (Callback1) onQueryChange, (Callback1) onStatusChange, (Callback0) onReload, (Callback0) onLoadMore, (OpenCompanyHandler) onOpenCompany, (ClickHandler) onCreateCompany, (Modifier) modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
