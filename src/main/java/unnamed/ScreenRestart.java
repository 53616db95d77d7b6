package unnamed;

/**
 * The restart lambda of {@code CatalogScreens.itemsScreen} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1) (the kind picks the composable).
 */
public final class ScreenRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ScreenRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, int changed, byte kind) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5};
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 15:
                CatalogScreens.itemsScreen((CatalogDependencies) args[0], (TextChangeCallback) args[1], (TextChangeCallback) args[2], (ItemsNavigation) args[3], (Modifier2) args[4], (ItemsViewModel) args[5], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestart kind " + kind);
        }
    }
}
