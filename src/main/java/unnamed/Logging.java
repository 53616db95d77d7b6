package unnamed;

/**
 * Joins Logging to kotlinx.serialization.json.Json: a JSON format around a real Json, with its configuration
 * (config) and serializers module (backend). defaultInstance is Json.Default; the container (UpdateClient)
 * builds the app's format from its settings as a SerializerHolder4.
 */
public class Logging implements JsonCodec {
    public static final Logging defaultInstance = new Logging(kotlinx.serialization.json.Json.Default);

    /** The real format. */
    public final kotlinx.serialization.json.Json json;
    public final BackendToggle config;
    public final LoggerBackend backend;

    protected Logging(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.config = BackendToggle.of(json.getConfiguration());
        this.backend = new LoggerBackend(json.getSerializersModule());
    }

    @Override
    public kotlinx.serialization.json.Json getJson() {
        return json;
    }

    @Override
    public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return json.getSerializersModule();
    }

    @Override
    public <T> String encodeToString(kotlinx.serialization.SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public <T> T decodeFromString(kotlinx.serialization.DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }
}
