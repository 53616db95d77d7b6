package unnamed;

/**
 * Joins ShopOrderPaymentSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a shop order payment, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class ShopOrderPaymentSerializer extends KSerializer.Wrapped {
    public static final ShopOrderPaymentSerializer INSTANCE = new ShopOrderPaymentSerializer();

    private ShopOrderPaymentSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
