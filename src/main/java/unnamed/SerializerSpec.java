package unnamed;

/**
 * Joins SerializerSpec to kotlinx.serialization.internal.GeneratedSerializer, as the generated serializers that
 * implement it write it: deserialize(Decoder), serialize(Encoder, Object), childSerializers and getDescriptor under the real names. The real deserialize/serialize wrap the library's decoder and encoder
 * (Decoder.of, Encoder.of) and call the serializer's own.
 */
public interface SerializerSpec extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize((Encoder) Encoder.of(encoder), value);
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
