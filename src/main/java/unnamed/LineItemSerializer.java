package unnamed;

/**
 * Joins LineItemSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a line item, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class LineItemSerializer extends KSerializer.Wrapped {
    public static final LineItemSerializer INSTANCE = new LineItemSerializer();

    private LineItemSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
