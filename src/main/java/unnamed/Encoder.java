package unnamed;

/**
 * Joins Encoder to kotlinx.serialization.encoding.Encoder. It is the fullest name of the encoder group
 * (it extends l11, WireEncoder and ValueEncoder); beginStructure hands back the app's fullest composite
 * encoder (CompositeEncoder). A real encoder that a generated serializer receives from the library is
 * wrapped with {@link #of}; {@link #unwrap} hands it back to library code.
 */
public interface Encoder extends kotlinx.serialization.encoding.Encoder, l11, WireEncoder, ValueEncoder {

    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** The app's view of a real encoder; an app encoder is returned as it is. */
    static Encoder of(kotlinx.serialization.encoding.Encoder real) {
        if (real == null || real instanceof Encoder) {
            return (Encoder) real;
        }
        return new Wrapped(real);
    }

    /** The real encoder behind an app encoder value, for library calls. */
    static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
        return encoder instanceof Wrapped ? ((Wrapped) encoder).real : encoder;
    }

    /** A real library encoder seen under the app's names. */
    final class Wrapped implements Encoder {
        final kotlinx.serialization.encoding.Encoder real;

        Wrapped(kotlinx.serialization.encoding.Encoder real) {
            this.real = real;
        }

        @Override
        public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return CompositeEncoder.of(real.beginStructure(SerialDescriptor.unwrap(descriptor)));
        }

        @Override
        public kotlinx.serialization.encoding.CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
                int size) {
            return CompositeEncoder.of(real.beginCollection(SerialDescriptor.unwrap(descriptor), size));
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            real.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            real.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            real.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            real.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            real.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            real.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            real.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            real.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            real.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            real.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            real.encodeString(value);
        }

        @Override
        public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            real.encodeEnum(SerialDescriptor.unwrap(descriptor), index);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return of(real.encodeInline(SerialDescriptor.unwrap(descriptor)));
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> void encodeSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> strategy, T value) {
            real.encodeSerializableValue(strategy instanceof kotlinx.serialization.KSerializer
                    ? KSerializer.unwrap((kotlinx.serialization.KSerializer) strategy) : (kotlinx.serialization.SerializationStrategy) strategy, value);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> void encodeNullableSerializableValue(kotlinx.serialization.SerializationStrategy<? super T> strategy, T value) {
            real.encodeNullableSerializableValue(strategy instanceof kotlinx.serialization.KSerializer
                    ? KSerializer.unwrap((kotlinx.serialization.KSerializer) strategy) : (kotlinx.serialization.SerializationStrategy) strategy, value);
        }
    }
}
