package unnamed;

/**
 * Joins ValueElementSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a value element, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class ValueElementSerializer extends KSerializer.Wrapped {
    public static final ValueElementSerializer INSTANCE = new ValueElementSerializer();

    private ValueElementSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
