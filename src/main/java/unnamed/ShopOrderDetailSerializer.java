package unnamed;

/**
 * Joins ShopOrderDetailSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a shop order detail, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class ShopOrderDetailSerializer extends KSerializer.Wrapped {
    public static final ShopOrderDetailSerializer INSTANCE = new ShopOrderDetailSerializer();

    private ShopOrderDetailSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
