package unnamed;

/**
 * Joins HiddenProductSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a hidden product (HiddenProductList.items), whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class HiddenProductSerializer extends KSerializer.Wrapped {
    public static final HiddenProductSerializer INSTANCE = new HiddenProductSerializer();

    private HiddenProductSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
