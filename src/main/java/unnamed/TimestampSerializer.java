package unnamed;

/**
 * Joins TimestampSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a timestamped entry, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class TimestampSerializer extends KSerializer.Wrapped {
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();

    private TimestampSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
