package unnamed;

/** R8-merged view-model initializer (kind 0) of UiHelpers.AccountTabsScreen: the activity log's view model over the admin API. */
public final class AccountTabsLambda implements ActionHandler {
    public final FavoritesApi favoritesApi;
    public final byte kind;

    public AccountTabsLambda(FavoritesApi favoritesApi, byte kind) {
        this.favoritesApi = favoritesApi;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        if (kind == 0) {
            return new AuditLogViewModel(favoritesApi);
        }
        throw new IllegalStateException("AccountTabsLambda kind " + kind);
    }
}
