package unnamed;

/**
 * The order detail's view-model initializer: OrderDetailViewModel over OrderDetailDependencies (the ids as a state flow:
 * OrderDetailParams(orderId, checkPayment); an empty cached result), with the route's callbacks.
 */
public final class xs0 implements ActionHandler {
    private final OrderCallbacks callbacks;
    private final String orderId;
    private final boolean checkPayment;

    public xs0(OrderCallbacks callbacks, String orderId, boolean checkPayment) {
        this.callbacks = callbacks;
        this.orderId = orderId;
        this.checkPayment = checkPayment;
    }

    @Override
    public Object invoke(Object extras) {
        StateFlowImpl params = StateFlowImpl.of(new OrderDetailParams(orderId, checkPayment));
        OrderDetailDependencies dependencies = new OrderDetailDependencies(new StateHolder(params), StateFlowImpl.of(null));
        OrderDetailViewModel viewModel = new OrderDetailViewModel(dependencies);
        viewModel.callbacks = callbacks;
        return viewModel;
    }
}
