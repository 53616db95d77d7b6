package unnamed;

/**
 * Restart lambda (kind 0) of UiHelpers.PendingProposalCard: what its RestartScope reruns on recomposition; it calls the composable again with the
 * same arguments and updateChangedFlags(changed | 1).
 */
public final class PendingProposalLambda implements SuspendFunction2 {
    public final TransferActions p0;
    public final Proposal p1;
    public final boolean p2;
    public final ClickAction p3;
    public final Modifier2 p4;
    public final int changed;
    public final byte kind;

    public PendingProposalLambda(TransferActions p0, Proposal p1, boolean p2, ClickAction p3, Modifier2 p4, int changed, byte kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.PendingProposalCard(p0, p1, p2, p3, p4, UiComposer.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

