package unnamed;

/**
 * Joins RowSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a row, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class RowSerializer extends KSerializer.Wrapped {
    public static final RowSerializer INSTANCE = new RowSerializer();

    private RowSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
