package unnamed;

/**
 * R8's restart lambda of UiParcelHelpers.RefundItemSection (kind 0, a registered withdrawal of the shop order): on
 * recomposition it calls the section again with the same arguments.
 */
public final class RefundBlock implements SuspendFunction2 {
    private final TransitionRequest order;
    private final WithdrawalItem item;
    private final ActionHandler onRefund;
    private final Modifier2 modifier;
    private final int changed;

    public RefundBlock(TransitionRequest order, WithdrawalItem item, ActionHandler onRefund, Modifier2 modifier, int changed, byte kind) {
        this.order = order;
        this.item = item;
        this.onRefund = onRefund;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiParcelHelpers.RefundItemSection(order, item, onRefund, modifier, UiComposer.of(composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
