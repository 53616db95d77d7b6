package unnamed;

/**
 * Joins FieldSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a field entry, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class FieldSerializer extends KSerializer.Wrapped {
    public static final FieldSerializer INSTANCE = new FieldSerializer();

    private FieldSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
