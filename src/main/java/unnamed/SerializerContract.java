package unnamed;

/**
 * Joins SerializerContract to kotlinx.serialization.internal.GeneratedSerializer, as the generated serializers that
 * implement it write it: deserialize(ValueDecoder), serialize(ValueEncoder, Object), childSerializers and getDescriptor under the real names. The real deserialize/serialize wrap the library's decoder and encoder
 * (Decoder.of, Encoder.of) and call the serializer's own.
 */
public interface SerializerContract extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((ValueDecoder) Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((ValueEncoder) Encoder.of(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
