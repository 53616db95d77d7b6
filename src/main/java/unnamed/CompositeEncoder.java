/*
 * Lets code written against the app's encoder names drive a kotlinx.serialization composite
 * encoder. A default shouldEncodeElementDefault without an index fills in element 0. of gives any
 * library composite encoder the app's view, and wraps only encoders that are not app ones already.
 * Wrapped holds the real encoder alone and forwards each call to it. It first passes descriptors
 * through SerialDescriptor.unwrap and strategies that are KSerializers through KSerializer.unwrap,
 * and hands inline element encoders back wrapped by Encoder.of. No state is kept beyond the real
 * encoder, so the order of element writes and endStructure stays with the caller.
 */
package unnamed;

/**
 * Joins CompositeEncoder to kotlinx.serialization.encoding.CompositeEncoder. It is the fullest name of the
 * group (it extends od0, StructureEncoder and StructureWriter): Encoder.beginStructure hands it back.
 * {@link #of} wraps a real composite encoder.
 */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder, od0, StructureEncoder, StructureWriter {

    /**
     * shouldEncodeElementDefault as the error envelope's serializer calls it, without an element index: the
     * Json encoder gives one answer for every element (its encodeDefaults setting), asked here for element 0.
     */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        // On a Wrapped this becomes the real encoder's two-argument answer for element 0, after
        // the descriptor is unwrapped.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** The app's view of a real composite encoder; an app one is returned as it is. */
    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder real) {
        // A null encoder comes back as null, and an app encoder comes back as itself, so of never
        // wraps a wrapper.
        if (real == null || real instanceof CompositeEncoder) {
            return (CompositeEncoder) real;
        }
        // Every other encoder gets a new wrapper on each call; wrappers made for the same encoder
        // share its single real instance.
        return new Wrapped(real);
    }

    /** A real library composite encoder seen under the app's names. */
    final class Wrapped implements CompositeEncoder {
        /**
         * The library encoder that every forwarded call reaches; the constructor fixes it.
         */
        final kotlinx.serialization.encoding.CompositeEncoder real;

        Wrapped(kotlinx.serialization.encoding.CompositeEncoder real) {
            this.real = real;
        }

        /**
         * Every descriptor passes through SerialDescriptor.unwrap before the real encoder sees it.
         */
        private static kotlinx.serialization.descriptors.SerialDescriptor u(kotlinx.serialization.descriptors.SerialDescriptor d) {
            return SerialDescriptor.unwrap(d);
        }

        /**
         * Only strategies that are KSerializers are unwrapped; any other strategy is handed on as
         * it came.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static kotlinx.serialization.SerializationStrategy<Object> u(kotlinx.serialization.SerializationStrategy s) {
            return s instanceof kotlinx.serialization.KSerializer ? KSerializer.unwrap((kotlinx.serialization.KSerializer) s) : s;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            // endStructure closes the structure on the real encoder, so it belongs after the last
            // element write of that structure.
            real.endStructure(u(descriptor));
        }

        @Override
        public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            // The index reaches the real encoder as given; only the descriptor is unwrapped.
            return real.shouldEncodeElementDefault(u(descriptor), index);
        }

        @Override
        public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
            real.encodeBooleanElement(u(descriptor), index, value);
        }

        @Override
        public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, byte value) {
            real.encodeByteElement(u(descriptor), index, value);
        }

        @Override
        public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, short value) {
            real.encodeShortElement(u(descriptor), index, value);
        }

        @Override
        public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, char value) {
            real.encodeCharElement(u(descriptor), index, value);
        }

        @Override
        public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value) {
            real.encodeIntElement(u(descriptor), index, value);
        }

        @Override
        public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
            real.encodeLongElement(u(descriptor), index, value);
        }

        @Override
        public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
            real.encodeFloatElement(u(descriptor), index, value);
        }

        @Override
        public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
            real.encodeDoubleElement(u(descriptor), index, value);
        }

        @Override
        public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
            real.encodeStringElement(u(descriptor), index, value);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
                int index) {
            // The real inline encoder is wrapped by Encoder.of, so nested writes keep the app's
            // view.
            return Encoder.of(real.encodeInlineElement(u(descriptor), index));
        }

        @Override
        public <T> void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                kotlinx.serialization.SerializationStrategy<? super T> strategy, T value) {
            // The value is not touched here; the unwrapped strategy writes it through the real
            // encoder.
            real.encodeSerializableElement(u(descriptor), index, u(strategy), value);
        }

        @Override
        public <T> void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                kotlinx.serialization.SerializationStrategy<? super T> strategy, T value) {
            // Takes the same path as the non-null write, but the real encoder also accepts a null
            // value here.
            real.encodeNullableSerializableElement(u(descriptor), index, u(strategy), value);
        }
    }
}
