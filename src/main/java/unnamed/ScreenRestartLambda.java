package unnamed;

/**
 * The restart lambda of {@code CompaniesScreen.companiesScreen} (what its RestartScope reruns on recomposition): it calls
 * the composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class ScreenRestartLambda implements SuspendFunction2 {

    private final Object favoritesApi;
    private final Object onOpenCompany;
    private final Object onCreateCompany;
    private final Object viewModel;
    private final int changed;

    public ScreenRestartLambda(Object favoritesApi, Object onOpenCompany, Object onCreateCompany, Object viewModel, int changed) {
        this.favoritesApi = favoritesApi;
        this.onOpenCompany = onOpenCompany;
        this.onCreateCompany = onCreateCompany;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CompaniesScreen.companiesScreen((FavoritesApi) favoritesApi, (OpenCompanyHandler) onOpenCompany, (ClickHandler) onCreateCompany, (CompaniesViewModel) viewModel, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
