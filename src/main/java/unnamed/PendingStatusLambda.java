package unnamed;

/**
 * R8-merged composable lambda (kind 0): the action slot of the pending-proposal card (UiHelpers.PendingProposalCard),
 * "Retirar propuesta" calling the view model's withdraw, busy while the withdrawal runs (AccountUi.WithdrawProposalButton).
 */
public final class PendingStatusLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean busy;
    public final ClickAction onWithdraw;
    public final byte kind;

    public PendingStatusLambda(boolean busy, ClickAction onWithdraw, byte kind) {
        this.busy = busy;
        this.onWithdraw = onWithdraw;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("PendingStatusLambda kind " + kind);
        }
        androidx.compose.runtime.Composer composer = UiComposer.unwrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            AccountUi.WithdrawProposalButton(busy, onWithdraw, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
