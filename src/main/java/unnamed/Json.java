package unnamed;

/**
 * Joins Json to kotlinx.serialization.json.Json as the app's Kotlin code uses the client's format
 * ({@code (client.json as Json).encodeToJsonElement(serializer, body)}): Logging and the app's format
 * (SerializerHolder4) are one. {@link #getJson()} is the real format.
 */
public interface Json extends BodyFormat {

    kotlinx.serialization.json.Json getJson();

    /** kotlinx.serialization.json.Json.encodeToJsonElement. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.serialization.json.JsonElement encodeToJsonElement(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return getJson().encodeToJsonElement(serializer, value);
    }
}
