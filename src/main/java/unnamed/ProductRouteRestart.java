package unnamed;

/**
 * The restart lambda of {@code PaymentUiKt.ProductDetailRoute} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1) (the kind picks the composable).
 */
public final class ProductRouteRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ProductRouteRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int changed, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8};
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                PaymentUiKt.ProductDetailRoute((ShopApi) args[0], (AppContainer) args[1], (SettingsStore) args[2], (String) args[3], (ModelNavigator) args[4], (Callback0) args[5], (BackNavigator) args[6], (UiModifier) args[7], (ProductDetailViewModel) args[8], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ProductRouteRestart kind " + kind);
        }
    }
}
