package unnamed;

/**
 * Joins OrderRefundElement to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of an order refund, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class OrderRefundElement extends KSerializer.Wrapped {
    public static final OrderRefundElement INSTANCE = new OrderRefundElement();

    private OrderRefundElement() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
