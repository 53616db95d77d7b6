/*
 * Captures every argument of one sectionWithList call and, when invoked by the restart scope,
 * calls it again with those same values and a fresh composer.
 */
package unnamed;

/**
 * The restart lambda of {@code CatalogScreens.sectionWithList} (what its RestartScope reruns on recomposition): it calls
 * the composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class SectionRestart implements SuspendFunction2 {

    private final Object state;
    private final Object emptyLabel;
    private final Object itemOpener;
    private final Object onRetry;
    private final Object modifier;
    private final int changed;
    private final int defaults;

    public SectionRestart(Object state, Object emptyLabel, Object itemOpener, Object onRetry, Object modifier, int changed, int defaults) {
        this.state = state;
        this.emptyLabel = emptyLabel;
        this.itemOpener = itemOpener;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored Objects are cast back to the composable's parameter types, so a wrong type
        // fails here with ClassCastException. The changed flags get their lowest bit set before
        // updateChangedFlags, and defaults pass unchanged.
        CatalogScreens.sectionWithList((LoadState) state, (String) emptyLabel, (ItemOpener) itemOpener, (ClickCallback) onRetry, (Modifier2) modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
