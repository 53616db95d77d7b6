package unnamed;

/**
 * Joins ProductSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of an admin catalog product, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class ProductSerializer extends KSerializer.Wrapped {
    public static final ProductSerializer INSTANCE = new ProductSerializer();

    private ProductSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
