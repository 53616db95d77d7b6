package unnamed;

/**
 * Joins JsonCodec to kotlinx.serialization.json.Json as the app's Kotlin code uses the client's format
 * ({@code (client.json as JsonCodec).encode(serializer, body)}): encode is {@link BodyFormat#encode} (the value as a JSON
 * {@link Body}, which RequestSpec takes as a request body). Logging (the app's format) implements it.
 * (It does not redeclare encode with a JsonElement result: that clashed with BodyFormat.encode, which InvitationActionJob
 * uses through the same object, and broke Logging, SerializerHolder4 and ApiClient.)
 */
public interface JsonCodec extends Json {
}
