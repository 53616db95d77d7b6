/*
 * Maps a CreationContext to an object built around the same FavoritesApi. Kind 0 yields a
 * FavoritesStore and any other kind a FavoritesLoader.
 */
package unnamed;

public final class SelectingMapper implements ActionHandler {
    public final byte kind;
    public final FavoritesApi source;

    public SelectingMapper(FavoritesApi favoritesApi, byte b) {
        this.kind = b;
        this.source = favoritesApi;
    }

    @Override
    public final Object handle(Object obj) {
        switch (this.kind) {
            case 0: {
                CreationContext context = (CreationContext) obj;
                // The context is otherwise unused; getClass() only makes a null argument throw
                // NullPointerException.
                context.getClass();
                return new FavoritesStore(this.source);
            }
            default: {
                CreationContext context = (CreationContext) obj;
                context.getClass();
                return new FavoritesLoader(this.source);
            }
        }
    }
}
