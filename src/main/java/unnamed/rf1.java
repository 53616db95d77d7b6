package unnamed;

/**
 * Joins rf1 to kotlinx.serialization.internal.GeneratedSerializer under its shrunk names: a = childSerializers,
 * b = deserialize, c = serialize, d = getDescriptor. The real members call them, wrapping the library's
 * decoder and encoder (Decoder.of, Encoder.of).
 */
public interface rf1 extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {

    p02[] a();

    Object b(eo0 decoder);

    void c(l11 encoder, Object value);

    py3 d();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return b(Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        c(Encoder.of(encoder), value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
