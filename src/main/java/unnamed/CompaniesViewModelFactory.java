package unnamed;

/**
 * The initializer lambda of CompaniesScreen.companiesScreen's viewModelFactory (kind 0): builds the
 * {@link CompaniesViewModel} over the screen's FavoritesApi (the creation extras are not needed).
 */
public final class CompaniesViewModelFactory implements ActionHandler {
    private final Object captured;
    private final byte kind;

    public CompaniesViewModelFactory(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 0) {
            return new CompaniesViewModel((FavoritesApi) captured);
        }
        throw new IllegalStateException("CompaniesViewModelFactory kind " + kind);
    }
}
