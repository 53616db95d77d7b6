package unnamed;

/**
 * The restart lambda of {@code CatalogScreens.twoColumnGrid} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1) (the kind picks the composable).
 */
public final class GridRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public GridRestart(Object a0, Object a1, Object a2, int changed, byte kind) {
        this.args = new Object[]{a0, a1, a2};
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                CatalogScreens.twoColumnGrid((java.util.List) args[0], (ItemOpener) args[1], (Modifier2) args[2], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("GridRestart kind " + kind);
        }
    }
}
