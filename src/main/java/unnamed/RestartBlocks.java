package unnamed;

/**
 * The restart lambdas of {@code CatalogScreens.invitationCard}, {@code CatalogScreens.searchSuggestions} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1) (the kind picks the composable).
 */
public final class RestartBlocks implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public RestartBlocks(Object a0, Object a1, Object a2, int changed, byte kind) {
        this.args = new Object[]{a0, a1, a2};
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
                CatalogScreens.invitationCard((Invitation) args[0], (ClickCallback) args[1], (Modifier2) args[2], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            case 6:
                CatalogScreens.searchSuggestions((CatalogSuggestions) args[0], (CatalogCallbacks) args[1], (Modifier2) args[2], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartBlocks kind " + kind);
        }
    }
}
