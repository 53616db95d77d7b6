/*
 * Reads and writes JsonPrimitive values through JSON encoders and decoders. Decoding pulls a whole
 * JsonElement and rejects anything that is not a primitive. Encoding separates JsonNull from every
 * other primitive and delegates to the matching serializer. The descriptor carries the
 * JsonPrimitive serial name and has no child descriptors.
 */
package unnamed;

import kotlinx.serialization.json.*;
import kotlinx.serialization.json.internal.JsonDecodingException;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final BuiltSerialDescriptor descriptor = AppScreensKt.createSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", SerialKinds.JSON_PRIMITIVE, new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = LayoutNodeUtils.asJsonDecoder(decoder);
        JsonElement jsonElementDecodeJsonElement = jsonDecoder.decodeJsonElement();
        if (!(jsonElementDecodeJsonElement instanceof JsonPrimitive)) {
            // The message names only the element's simple class name, for example JsonObject or
            // JsonArray when an object or array appears where a primitive was expected.
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + ClassNames.simpleName(jsonElementDecodeJsonElement.getClass());
            // The offending element is included (this library version has no setting to leave it out)
            String input = InfoRow.shorten(jsonElementDecodeJsonElement.toString(), -1).toString();
            throw new JsonDecodingException(InfoRow.decodeErrorAndroid(-1, message, null, null, input));
        }
        return (JsonPrimitive) jsonElementDecodeJsonElement;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonPrimitive value = (JsonPrimitive) obj;
        LayoutNodeUtils.verifyJsonEncoder(encoder);
        if (value instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            // Any primitive that is not JsonNull is cast to JsonLiteral, so any other
            // JsonPrimitive subtype would throw ClassCastException here.
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) value);
        }
    }
}
