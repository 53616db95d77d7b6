package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Joins SerializerHolder4 to the JSON format that kotlinx.serialization.json.Json { ... } builds (JsonImpl): the app's
 * one format, made by the container (UpdateClient) from Json.Default's settings with ignoreUnknownKeys forced on,
 * and handed to the ApiClient. decode reads a body's bytes as UTF-8 JSON.
 */
public final class SerializerHolder4 extends Logging {

    public SerializerHolder4(BackendToggle configuration, LoggerBackend module) {
        super(build(configuration, module));
    }

    private static kotlinx.serialization.json.Json build(BackendToggle configuration, LoggerBackend module) {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(configuration.ignoreUnknownKeys);
            builder.setNamingStrategy(configuration.storage == null ? null : configuration.storage.strategy);
            builder.setDecodeEnumsCaseInsensitive(configuration.levelEnabled);
            builder.setSerializersModule(module.module);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Decodes UTF-8 JSON bytes with the given serializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object decode(kotlinx.serialization.DeserializationStrategy serializer, byte[] bytes) {
        return json.decodeFromString(serializer, new String(bytes, StandardCharsets.UTF_8));
    }
}
