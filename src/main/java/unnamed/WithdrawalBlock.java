package unnamed;

/**
 * R8's restart lambda of UiParcelHelpers.WithdrawalSection (the shop order's withdrawals): on recomposition it calls
 * the section again with the same arguments.
 */
public final class WithdrawalBlock implements SuspendFunction2 {
    private final TransitionRequest order;
    private final ClickAction onRegister;
    private final ActionHandler onRefund;
    private final Modifier2 modifier;
    private final int changed;

    public WithdrawalBlock(TransitionRequest order, ClickAction onRegister, ActionHandler onRefund, Modifier2 modifier, int changed) {
        this.order = order;
        this.onRegister = onRegister;
        this.onRefund = onRefund;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiParcelHelpers.WithdrawalSection(order, onRegister, onRefund, modifier, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
