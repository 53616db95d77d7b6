package unnamed;

/**
 * Joins KSerializer to kotlinx.serialization.KSerializer. It is the fullest name of the serializer
 * group: it extends p02, WireSerializer, SerialCodec and SerializationStrategy, so a value typed KSerializer passes under
 * every name. {@link #of} wraps a real serializer that enters the app's code; {@link #unwrap}
 * hands the real one back to library code.
 */
public interface KSerializer extends kotlinx.serialization.KSerializer<Object>, p02, WireSerializer, SerialCodec,
        SerializationStrategy {

    /** The library's entry: wraps the real decoder and calls deserialize(Decoder), which implementers define. */
    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.of(decoder));
    }

    /** Implementers that write deserialize on the app's Decoder override this one. */
    default Object deserialize(Decoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    /** The library's entry: wraps the real encoder and calls serialize(Encoder, Object), which implementers define. */
    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    /** Implementers that write serialize on the app's Encoder override this one. */
    default void serialize(Encoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    /** The descriptor under the app's descriptor names (navigation argument code reads it so). */
    default SerialDescriptor descriptor() {
        return SerialDescriptor.of(getDescriptor());
    }

    /** The app's view of a real serializer; an app serializer is returned as it is. */
    @SuppressWarnings("unchecked")
    static KSerializer of(kotlinx.serialization.KSerializer<?> real) {
        if (real == null || real instanceof KSerializer) {
            return (KSerializer) real;
        }
        return new Wrapped((kotlinx.serialization.KSerializer<Object>) real);
    }

    /** The real serializer behind an app serializer value, for library calls. */
    @SuppressWarnings("unchecked")
    static kotlinx.serialization.KSerializer<Object> unwrap(kotlinx.serialization.KSerializer<?> serializer) {
        if (serializer instanceof Wrapped) {
            return ((Wrapped) serializer).real;
        }
        return (kotlinx.serialization.KSerializer<Object>) serializer;
    }

    /**
     * A real library serializer seen under the app's names. The built-in serializer names (StringSerializer,
     * LongSerializer, vj, v21 ...) extend it.
     */
    class Wrapped implements KSerializer {
        public final kotlinx.serialization.KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Wrapped(kotlinx.serialization.KSerializer<?> real) {
            this.real = (kotlinx.serialization.KSerializer<Object>) unwrap(real);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        /** A sealed or polymorphic one goes through the encoder, so the format's handling of it (Json's class discriminator) applies. */
        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            if (real instanceof kotlinx.serialization.internal.AbstractPolymorphicSerializer) {
                Encoder.unwrap(encoder).encodeSerializableValue(real, value);
            } else {
                real.serialize(Encoder.unwrap(encoder), value);
            }
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            if (real instanceof kotlinx.serialization.internal.AbstractPolymorphicSerializer) {
                return Decoder.unwrap(decoder).decodeSerializableValue(real);
            }
            return real.deserialize(Decoder.unwrap(decoder));
        }

        @Override
        public final boolean equals(Object other) {
            return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other);
        }

        @Override
        public final int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
