package unnamed;

/**
 * Joins ProductMatchSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of an admin catalog product match, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class ProductMatchSerializer extends KSerializer.Wrapped {
    public static final ProductMatchSerializer INSTANCE = new ProductMatchSerializer();

    private ProductMatchSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
