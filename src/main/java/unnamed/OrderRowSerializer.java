package unnamed;

/**
 * Joins OrderRowSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a desk order row (DeskOrderPage.items), whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class OrderRowSerializer extends KSerializer.Wrapped {
    public static final OrderRowSerializer INSTANCE = new OrderRowSerializer();

    private OrderRowSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
