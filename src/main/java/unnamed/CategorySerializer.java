package unnamed;

/**
 * Joins CategorySerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a category, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class CategorySerializer extends KSerializer.Wrapped {
    public static final CategorySerializer INSTANCE = new CategorySerializer();

    private CategorySerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
