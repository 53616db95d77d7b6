package unnamed;

/**
 * R8 holder of the companies list as a NavHost destination (SwitchedComposable case 10): joins
 * checkerScreen to {@link CompaniesScreen#companiesScreen}, the superadmin's companies list ("companies",
 * "new-company-button"). The shrunk copy of companiesScreen dropped its modifier parameter (every caller passes the
 * default, so it always lays out on the empty modifier); the graph's callbacks arrive under the navigator's callback
 * names and are handed over as the list's own callback types, remembered per callback so the list can skip.
 */
public final class CheckerScreens {
    private CheckerScreens() {
    }

    /**
     * The companies list: {@code onOpenCompany} gets the tapped company's id (its detail), {@code onCreateCompany}
     * opens the new-company form. {@code modifier} may only be null (the default; see the class note);
     * {@code viewModel} null gets the screen's own CompaniesViewModel over {@code favoritesApi}.
     */
    public static void checkerScreen(FavoritesApi favoritesApi, ActionHandler onOpenCompany, ClickAction onCreateCompany,
            Modifier modifier, CompaniesViewModel viewModel, Composer composer, int changed) {
        if (modifier != null) {
            throw new IllegalArgumentException("The companies list lays out on the default modifier only");
        }
        Object empty = ComposerDefaults.EMPTY;
        boolean openChanged = composer.changed(onOpenCompany);
        Object open = composer.rememberedValue();
        if (openChanged || open == empty) {
            open = (OpenCompanyHandler) onOpenCompany::invoke;
            composer.updateRememberedValue(open);
        }
        boolean createChanged = composer.changed(onCreateCompany);
        Object create = composer.rememberedValue();
        if (createChanged || create == empty) {
            create = (ClickHandler) onCreateCompany::invoke;
            composer.updateRememberedValue(create);
        }
        // The callers' changed bits for favoritesApi (bits 1-3) keep their place; the callbacks are new instances
        // only when the navigator's ones are, so their slots are left for companiesScreen to compare.
        CompaniesScreen.companiesScreen(favoritesApi, (OpenCompanyHandler) open, (ClickHandler) create, viewModel, composer, changed & 0xf);
    }
}
