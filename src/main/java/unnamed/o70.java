package unnamed;

/**
 * The companies list's file (R8 name o70): {@link #a} is CompaniesScreen.companiesScreen as the superadmin home's
 * "Empresas" tab (AppScreensKt2.MoreTabContent, ordinal 8) calls it.
 */
public final class o70 {
    private o70() {
    }

    /** CompaniesScreen.companiesScreen(favoritesApi, onOpenCompany, onCreateCompany, viewModel, composer, changed). */
    public static void a(ey favoritesApi, OpenCompanyHandler onOpenCompany, ClickHandler onCreateCompany, CompaniesViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed) {
        CompaniesScreen.companiesScreen((FavoritesApi) favoritesApi, onOpenCompany, onCreateCompany, viewModel, UiComposer.of(composer), changed);
    }
}
