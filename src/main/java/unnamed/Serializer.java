package unnamed;

/**
 * Joins Serializer to kotlinx.serialization.internal.GeneratedSerializer. Its implementers write deserialize
 * and serialize either on Decoder/Encoder or on WireDecoder/WireEncoder (each implements one pair): the
 * defaults lead the real members and the other pair to whichever the implementer defines, wrapping the
 * library's decoder and encoder (Decoder.of, Encoder.of).
 */
public interface Serializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.of(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((WireDecoder) decoder);
    }

    default Object deserialize(WireDecoder decoder) {
        return deserialize(Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((WireEncoder) encoder, value);
    }

    default void serialize(WireEncoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
