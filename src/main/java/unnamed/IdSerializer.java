package unnamed;

/**
 * Joins IdSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of an id entry, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class IdSerializer extends KSerializer.Wrapped {
    public static final IdSerializer INSTANCE = new IdSerializer();

    private IdSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
