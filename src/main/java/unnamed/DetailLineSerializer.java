package unnamed;

/**
 * Joins DetailLineSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a catalog product detail line, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class DetailLineSerializer extends KSerializer.Wrapped {
    public static final DetailLineSerializer INSTANCE = new DetailLineSerializer();

    private DetailLineSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
