package unnamed;

/**
 * Joins RecordSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a record, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class RecordSerializer extends KSerializer.Wrapped implements ModelSerializer {
    public static final RecordSerializer INSTANCE = new RecordSerializer();

    private RecordSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
