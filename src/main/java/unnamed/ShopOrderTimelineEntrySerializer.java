package unnamed;

/**
 * Joins ShopOrderTimelineEntrySerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of a shop order timeline entry, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class ShopOrderTimelineEntrySerializer extends KSerializer.Wrapped {
    public static final ShopOrderTimelineEntrySerializer INSTANCE = new ShopOrderTimelineEntrySerializer();

    private ShopOrderTimelineEntrySerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
