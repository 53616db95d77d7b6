package unnamed;

/**
 * Joins DetailEntrySerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a catalog product detail entry, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class DetailEntrySerializer extends KSerializer.Wrapped {
    public static final DetailEntrySerializer INSTANCE = new DetailEntrySerializer();

    private DetailEntrySerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
