/*
 * Click action that passes a stored request's target to one of two navigation callbacks, chosen by
 * a fixed byte.
 */
package unnamed;

public final class TransitionAction implements ClickAction {
    // 0 navigates forward, anything else backward.
    public final byte $arity;
    public final ShopOrderCallbacks callbacks;
    public final TransitionRequest request;

    public TransitionAction(ShopOrderCallbacks shopOrderCallbacks, TransitionRequest transitionRequest, byte b) {
        this.$arity = b;
        this.callbacks = shopOrderCallbacks;
        this.request = transitionRequest;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        byte b = this.$arity;
        kotlin.Unit unit = Unit.INSTANCE;
        TransitionRequest transitionRequest = this.request;
        ShopOrderCallbacks shopOrderCallbacks = this.callbacks;
        switch (b) {
            case 0:
                // Kind 0 calls onRefund with the request's target.
                shopOrderCallbacks.navigation.onRefund.invoke(transitionRequest.target);
                return unit;
            // Every other byte, negatives included, calls onRegisterWithdrawal. Both branches
            // discard the callback's result and return Unit.
            default:
                shopOrderCallbacks.navigation.onRegisterWithdrawal.invoke(transitionRequest.target);
                return unit;
        }
    }
}
