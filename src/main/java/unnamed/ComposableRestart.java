/*
 * Reruns a composable after its scope is invalidated. The original arguments are kept in untyped
 * fields, and a kind byte picks the composable to call. The constructor's parameter types fix what
 * each field holds, and invoke casts the fields back before the call.
 */
package unnamed;

/**
 * A restart lambda R8 merged for several composables (kind byte); kind 9 reruns {@code StatsCards.StatsByCompanyScreen}
 * with the same arguments and updateChangedFlags(changed | 1). No other kind is used by the surviving code.
 */
public final class ComposableRestart implements SuspendFunction2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final Object modifier;
    private final int changed;
    private final byte kind;

    public ComposableRestart(StatsUiState uiState, StatsPeriod period, ActionHandler onPeriodSelected, ClickAction onBack,
            ClickAction onExportClick, ItemCallback onItem, Object modifier, int changed, byte kind) {
        this.a = uiState;
        this.b = period;
        this.c = onPeriodSelected;
        this.d = onBack;
        this.e = onExportClick;
        this.f = onItem;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 1 on the saved changed flags makes the rerun recompose instead of skipping.
        // For example, changed 6 becomes 7 before updateChangedFlags adjusts it.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 9:
                StatsCards.StatsByCompanyScreen((StatsUiState) a, (StatsPeriod) b, (ActionHandler) c, (ClickAction) d, (ClickAction) e,
                        (ItemCallback) f, (Modifier) modifier, UiComposer.of(composer), flags);
                return kotlin.Unit.INSTANCE;
            default:
                // A byte this switch does not handle fails at once instead of silently drawing
                // nothing.
                throw new IllegalStateException("ComposableRestart kind " + kind);
        }
    }
}
