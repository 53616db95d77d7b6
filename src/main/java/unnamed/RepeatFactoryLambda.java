package unnamed;

/** R8-merged view-model initializer (kind 6): the repeat-order view model for the order. */
public final class RepeatFactoryLambda implements ActionHandler {
    public final OrderApiClient orderApi;
    public final String orderId;
    public final byte kind;

    public RepeatFactoryLambda(OrderApiClient orderApi, String orderId, byte kind) {
        this.orderApi = orderApi;
        this.orderId = orderId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new RepeatOrderViewModel(orderApi, orderId);
    }
}
