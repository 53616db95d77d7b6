package unnamed;

/**
 * The restart lambda of {@code CatalogScreens.habitualCard} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1) (the kind picks the composable).
 */
public final class CardRestartLambdas implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CardRestartLambdas(Object a0, Object a1, Object a2, int changed, byte kind) {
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
                CatalogScreens.habitualCard((CatalogItem) args[0], (ClickCallback) args[1], (Modifier2) args[2], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CardRestartLambdas kind " + kind);
        }
    }
}
