/*
 * Keeps every argument of one OrderDetailScreen call so the Compose runtime can replay that call
 * when its scope is invalidated. The second invoke argument is never read.
 */
package unnamed;

/** The restart lambda of ExceptionUtils.OrderDetailScreen. It calls the composable again with the same arguments and updateChangedFlags(changed | 1). */
public final class gw2 implements SuspendFunction2 {
    private final OrderCallbacks callbacks;
    private final String orderId;
    private final boolean checkPayment;
    private final boolean staffView;
    private final OrderRefundState refundState;
    private final vh2 modifier;
    private final OrderDetailExtras extras;
    private final OrderDetailViewModel viewModel;
    /**
     * The caller's original change mask, stored as it was at the first call.
     */
    private final int changed;

    public gw2(OrderCallbacks callbacks, String orderId, boolean checkPayment, boolean staffView, OrderRefundState refundState, vh2 modifier, OrderDetailExtras extras, OrderDetailViewModel viewModel, int changed) {
        this.callbacks = callbacks;
        this.orderId = orderId;
        this.checkPayment = checkPayment;
        this.staffView = staffView;
        this.refundState = refundState;
        this.modifier = modifier;
        this.extras = extras;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        // The composer arrives untyped and is adapted before the call.
        Composer composer = UiComposer.of(composerArg);
        // OR-ing in bit 0 sets the force flag, so the replayed call runs its body instead of
        // skipping.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ExceptionUtils.OrderDetailScreen(callbacks, orderId, checkPayment, staffView, refundState, modifier, extras, viewModel, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
