package unnamed;

/**
 * Joins FavoritesPage to the contract class {@link FavoriteList}: the answer of GET v1/favorites (FavoritesApi.getFavorites)
 * under the name FavoritesApi gives it. {@code Companion.serializer()} (and the static {@link #serializer()}) is
 * FavoriteList's serializer, so the answer is a FavoriteList (items).
 */
public final class FavoritesPage {
    public static final FavoriteList.Companion Companion = FavoriteList.Companion;

    private FavoritesPage() {
    }

    /** FavoriteList's serializer (Kotlin callers write {@code FavoritesPage.serializer()}). */
    public static KSerializer serializer() {
        return FavoriteList.Companion.serializer();
    }
}
