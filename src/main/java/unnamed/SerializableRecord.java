package unnamed;

/**
 * A contract class of the admin catalog product whose serializer SerializerProvider4 kind 7 hands out; its class did
 * not survive in the first commit (nothing reads its fields), so its serializer keeps the value as JSON.
 */
public final class SerializableRecord {
    public static final Serializers Companion = new Serializers();

    private SerializableRecord() {
    }

    /** The companion: serializer() gives the JSON element serializer. */
    public static final class Serializers {
        public KSerializer serializer() {
            return KSerializer.of(kotlinx.serialization.json.JsonElement.Companion.serializer());
        }
    }
}
