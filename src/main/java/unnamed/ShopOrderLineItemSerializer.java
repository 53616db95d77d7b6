package unnamed;

/**
 * Joins ShopOrderLineItemSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a shop order line, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class ShopOrderLineItemSerializer extends KSerializer.Wrapped {
    public static final ShopOrderLineItemSerializer INSTANCE = new ShopOrderLineItemSerializer();

    private ShopOrderLineItemSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
