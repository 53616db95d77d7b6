package unnamed;

/**
 * Joins Decoder to kotlinx.serialization.encoding.Decoder. It is the fullest name of the decoder group
 * (it extends eo0, WireDecoder and ValueDecoder); beginStructure hands back the app's fullest composite
 * decoder (ValueCodec). A real decoder that a generated serializer receives from the library is wrapped
 * with {@link #of}; {@link #unwrap} hands it back to library code.
 */
public interface Decoder extends kotlinx.serialization.encoding.Decoder, eo0, WireDecoder, ValueDecoder {

    @Override
    ValueCodec beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    /** The app's view of a real decoder; an app decoder is returned as it is. */
    static Decoder of(kotlinx.serialization.encoding.Decoder real) {
        if (real == null || real instanceof Decoder) {
            return (Decoder) real;
        }
        return new Wrapped(real);
    }

    /** The real decoder behind an app decoder value, for library calls. */
    static kotlinx.serialization.encoding.Decoder unwrap(kotlinx.serialization.encoding.Decoder decoder) {
        return decoder instanceof Wrapped ? ((Wrapped) decoder).real : decoder;
    }

    /** A real library decoder seen under the app's names. */
    final class Wrapped implements Decoder {
        final kotlinx.serialization.encoding.Decoder real;

        Wrapped(kotlinx.serialization.encoding.Decoder real) {
            this.real = real;
        }

        @Override
        public ValueCodec beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return CompositeDecoder.of(real.beginStructure(SerialDescriptor.unwrap(descriptor)));
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return real.decodeNotNullMark();
        }

        @Override
        public Void decodeNull() {
            return real.decodeNull();
        }

        @Override
        public boolean decodeBoolean() {
            return real.decodeBoolean();
        }

        @Override
        public byte decodeByte() {
            return real.decodeByte();
        }

        @Override
        public short decodeShort() {
            return real.decodeShort();
        }

        @Override
        public char decodeChar() {
            return real.decodeChar();
        }

        @Override
        public int decodeInt() {
            return real.decodeInt();
        }

        @Override
        public long decodeLong() {
            return real.decodeLong();
        }

        @Override
        public float decodeFloat() {
            return real.decodeFloat();
        }

        @Override
        public double decodeDouble() {
            return real.decodeDouble();
        }

        @Override
        public String decodeString() {
            return real.decodeString();
        }

        @Override
        public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return real.decodeEnum(SerialDescriptor.unwrap(descriptor));
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return of(real.decodeInline(SerialDescriptor.unwrap(descriptor)));
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> T decodeSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> strategy) {
            return (T) real.decodeSerializableValue(strategy instanceof kotlinx.serialization.KSerializer
                    ? KSerializer.unwrap((kotlinx.serialization.KSerializer) strategy) : strategy);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <T> T decodeNullableSerializableValue(kotlinx.serialization.DeserializationStrategy<? extends T> strategy) {
            return (T) real.decodeNullableSerializableValue(strategy instanceof kotlinx.serialization.KSerializer
                    ? KSerializer.unwrap((kotlinx.serialization.KSerializer) strategy) : strategy);
        }
    }
}
