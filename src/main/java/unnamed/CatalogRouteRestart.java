/*
 * Captures the nine arguments and change flags of one CatalogScreens.catalogRoute call, and on
 * invoke calls that composable again with them and the composer it is given.
 */
package unnamed;

/**
 * The restart lambda of {@code CatalogScreens.catalogRoute} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1).
 */
public final class CatalogRouteRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CatalogRouteRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int changed, int defaults) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8};
        this.changed = changed;
        this.defaults = defaults;
        // The only constructor sets kind to -1, so invoke always takes the case that calls
        // catalogRoute.
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before updateChangedFlags, and the result becomes the call's
        // changed flags, while defaults passes through unchanged.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case -1:
                CatalogScreens.catalogRoute((String) args[0], (CatalogDependencies) args[1], (AppMetadata) args[2], (CatalogCallbacks) args[3], (ClickCallback) args[4], (SearchQuery) args[5], (ClickCallback) args[6], (ScopeCallback) args[7], (CatalogHomeViewModel) args[8], UiComposer.of(composer), flags, defaults);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CatalogRouteRestart kind " + kind);
        }
    }
}
