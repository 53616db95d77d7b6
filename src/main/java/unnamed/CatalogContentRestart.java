/*
 * Holds the eight arguments and the change flags of one catalogContent call. When invoked with a
 * composer, it makes that same call again, with the flags passed through updateChangedFlags. The
 * second invoke argument is not used.
 */
package unnamed;

/**
 * The restart lambda of {@code CatalogScreens.catalogContent} (what the RestartScope reruns on recomposition): it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1).
 */
public final class CatalogContentRestart implements SuspendFunction2 {
    private final Object[] args;
    private final int changed;
    private final int defaults;
    private final int kind;

    public CatalogContentRestart(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, int changed) {
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7};
        this.changed = changed;
        this.defaults = 0;
        // The only constructor sets kind to -1, so invoke always takes the catalogContent branch.
        this.kind = -1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest bit of the changed flags before the Compose runtime adjusts
        // them for the rerun.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case -1:
                // The arguments are cast back in constructor order (a0 a String, a1 a
                // CatalogUiState, and so on), so a wrong order fails here with ClassCastException,
                // not at construction.
                CatalogScreens.catalogContent((String) args[0], (CatalogUiState) args[1], (CatalogCallbacks) args[2], (ClickCallback) args[3], (ClickCallback) args[4], (ClickCallback) args[5], (Modifier2) args[6], (ScopeCallback) args[7], UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("CatalogContentRestart kind " + kind);
        }
    }
}
