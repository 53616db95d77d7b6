package unnamed;

/**
 * Joins BodyFormat to kotlinx.serialization.StringFormat, as the API facades use the client's format: encodeBody
 * encodes a request value with its serializer into a JSON {@link Body}.
 */
public interface BodyFormat extends kotlinx.serialization.StringFormat {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Body encodeBody(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return Body.json(encodeToString(serializer, value));
    }

    /** The same as encodeBody (InvitationActionJob.kt: {@code client.json.encode(serializer, body)}). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Body encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return encodeBody(serializer, value);
    }
}
