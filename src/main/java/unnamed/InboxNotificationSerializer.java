package unnamed;

/**
 * Joins InboxNotificationSerializer to the JSON element serializer (kotlinx.serialization.json.JsonElement.Companion.serializer()): the element
 * serializer of a contract list of an inbox notification, whose element class did not survive in the first commit (no code reads its
 * fields), so each element stays a JSON value. INSTANCE is what the list serializers wrap.
 */
public final class InboxNotificationSerializer extends KSerializer.Wrapped {
    public static final InboxNotificationSerializer INSTANCE = new InboxNotificationSerializer();

    private InboxNotificationSerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
