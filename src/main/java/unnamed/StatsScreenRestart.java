/*
 * Calls StatsScreen again with the captured arguments when Compose restarts its recompose scope.
 * The composer handed to invoke is wrapped with UiComposer.of before the call.
 */
package unnamed;

/**
 * The restart lambda of {@code StatsCards.StatsScreen} (an R8 kind class; kind 0): it calls the composable again with
 * the same arguments and updateChangedFlags(changed | 1).
 */
public final class StatsScreenRestart implements SuspendFunction2 {
    private final MonthlyStats stats;
    private final ClickAction onBack;
    private final ItemCallback onItem;
    /**
     * Held as Object and cast to Modifier only inside invoke, so a value of another type fails
     * only when the restart runs.
     */
    private final Object modifier;
    private final StatsViewModel viewModel;
    private final int changed;
    private final byte kind;

    public StatsScreenRestart(MonthlyStats stats, ClickAction onBack, ItemCallback onItem, Object modifier, StatsViewModel viewModel,
            int changed, byte kind) {
        this.stats = stats;
        this.onBack = onBack;
        this.onItem = onItem;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the force bit of the changed flags, so StatsScreen recomposes instead of
        // skipping on unchanged arguments.
        StatsCards.StatsScreen(stats, onBack, onItem, (Modifier) modifier, viewModel, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
