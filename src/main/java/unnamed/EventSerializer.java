package unnamed;

/**
 * Joins EventSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of an access event row, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class EventSerializer extends KSerializer.Wrapped {
    public static final EventSerializer INSTANCE = new EventSerializer();

    private EventSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
