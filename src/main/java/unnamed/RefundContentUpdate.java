/*
 * Captures one RefundContent call's arguments and replays them with the composer passed to invoke;
 * the second invoke argument is ignored.
 */
package unnamed;

/**
 * Restart lambda (kind 26) of ComposeUtilities.RefundContent: what its RestartScope reruns on recomposition; it calls the
 * composable again with the same arguments and updateChangedFlags(changed | 1).
 */
public final class RefundContentUpdate implements SuspendFunction2 {
    public final RefundDetailsState refundDetailsState;
    public final ProposalSheetActions actions;
    public final Modifier2 modifier;
    public final int changed;
    /**
     * Only 26 is accepted; any other value makes invoke throw before anything is composed.
     */
    public final byte kind;

    public RefundContentUpdate(RefundDetailsState refundDetailsState, ProposalSheetActions actions, Modifier2 modifier, int changed, byte kind) {
        this.refundDetailsState = refundDetailsState;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 26) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        // OR-ing 1 into changed sets the lowest bit, which Compose's generated restart code treats
        // as the force flag.
        ComposeUtilities.RefundContent(refundDetailsState, actions, modifier, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
