/*
 * Reruns UiParcelHelpers.TransferTarget with the arguments captured at construction when a restart
 * scope invokes it with a composer. The composer is wrapped through UiComposer.of, and the second
 * argument is not passed on.
 */
package unnamed;

/**
 * Restart lambda of UiParcelHelpers (kind 11 TransferTarget): what a RestartScope reruns on recomposition; it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class TransferBlock implements SuspendFunction2 {
    public final TransferRequest analytics;
    public final TransferUiState state;
    public final ActionHandler onQueryChange;
    public final ActionHandler onSelectCompany;
    public final ClickAction onTransfer;
    public final NoArgAction onBack;
    public final Modifier2 modifier;
    /**
     * The changed mask that TransferTarget received on the run that created this block.
     */
    public final int changed;
    public final byte kind;
    public TransferBlock(TransferRequest analytics, TransferUiState state, ActionHandler onQueryChange, ActionHandler onSelectCompany, ClickAction onTransfer, NoArgAction onBack, Modifier2 modifier, int changed, byte kind) {
        this.analytics = analytics;
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.onSelectCompany = onSelectCompany;
        this.onTransfer = onTransfer;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = UiComposer.of(composer);
        // OR-ing in 1 sets the lowest bit of the stored mask before updateChangedFlags adjusts it
        // for the rerun. For example, a stored changed of 6 is handed over as 7.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The arguments go back in the same order TransferTarget declares them, so the rerun sees
        // the same analytics, state, callbacks and modifier.
        UiParcelHelpers.TransferTarget(analytics, state, onQueryChange, onSelectCompany, onTransfer, onBack, modifier, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
