package unnamed;

/**
 * A contract class whose serializer RouteFactory's last kind hands out (its class did not survive in the first commit;
 * nothing reads its fields), so its serializer keeps the value as JSON.
 */
public final class OrderPayload {
    public static final Serializers Companion = new Serializers();

    private OrderPayload() {
    }

    /** The companion: serializer() gives the JSON element serializer. */
    public static final class Serializers {
        public KSerializer serializer() {
            return KSerializer.of(kotlinx.serialization.json.JsonElement.Companion.serializer());
        }
    }
}
