package unnamed;

/**
 * R8 lambda class ItemsLambdas (CatalogScreens.itemsScreen). Kind 24: the view-model initializer (creation extras
 * -> {@link ItemsViewModel} over the catalog dependencies, with the route's brand as its filter, if any). Kind 25: the screen's LifecycleResumeEffect block
 * (repeats the last search on resume).
 */
public final class ItemsLambdas implements ActionHandler, TextChangeCallback {
    private final Object captured;
    private final byte kind;

    public ItemsLambdas(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 24: {
                android.os.Bundle route = ((androidx.lifecycle.viewmodel.CreationExtras) arg).get(androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY);
                String brandId = route == null ? null : route.getString("brandId");
                return new ItemsViewModel((CatalogDependencies) captured, brandId == null ? null : new FilterRef(brandId, route.getString("brandName")));
            }
            case 25:
                ((ItemsViewModel) captured).refresh();
                return ((androidx.lifecycle.compose.LifecycleResumePauseEffectScope) arg).onPauseOrDispose(owner -> kotlin.Unit.INSTANCE);
            default:
                throw new IllegalStateException("ItemsLambdas kind " + kind);
        }
    }
}
