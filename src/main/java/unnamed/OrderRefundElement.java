package unnamed;

/**
 * Joins OrderRefundElement to the serializer of an order refund's element, a refunded line ({@link Refund.Item}): the
 * element of SerializerRegistry kind 3's list (a refund's items). INSTANCE is what the list serializer wraps.
 */
public final class OrderRefundElement extends KSerializer.Wrapped {
    public static final OrderRefundElement INSTANCE = new OrderRefundElement();

    private OrderRefundElement() {
        super(Refund.Item.Companion.serializer());
    }
}
