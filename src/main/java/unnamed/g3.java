package unnamed;

/**
 * R8's view-model initializer class g3 (a CreationExtras -> ViewModel function handed to the screen's view-model
 * factory). Kind 0: AppScreensKt2.AccountScreen's account view model {@link y3}, built from the screen's session
 * client, notifier, shop and favourites facades and the signed-in principal.
 */
public final class g3 implements le1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final byte kind;

    public g3(kk authClient, wi notifier, i00 shopApi, ey favoritesApi, de2 principal, byte kind) {
        this.a = authClient;
        this.b = notifier;
        this.c = shopApi;
        this.d = favoritesApi;
        this.e = principal;
        this.kind = kind;
    }

    @Override
    public Object i(Object extras) {
        if (kind != 0) {
            throw new IllegalStateException("g3 kind " + kind);
        }
        ((androidx.lifecycle.viewmodel.CreationExtras) extras).getClass();
        return new y3((AuthSessionClient) a, (Notifier) b, (ShopApi) c, (FavoritesApi) d, (de2) e);
    }
}
