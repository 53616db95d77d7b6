/*
 * Lets code written against the app's decoder names drive a kotlinx.serialization composite
 * decoder. The default decodeElement and decodeNullableElement route to the library's
 * serializable-element reads. of gives any library composite decoder a ValueCodec view, and wraps
 * it only when it is not one already. Wrapped holds just the real decoder and forwards every call
 * after unwrapping the descriptor, and any strategy that is a KSerializer. Each app-named read
 * goes through the matching library-named method, so both paths reach the same real call. Wrapped
 * keeps no position of its own, so the library's call order is the caller's to keep.
 */
package unnamed;

/**
 * Joins CompositeDecoder to kotlinx.serialization.encoding.CompositeDecoder. It extends nd0 and StructureDecoder;
 * the first commit's ValueCodec extends it, which makes ValueCodec the fullest name of the group (what
 * Decoder.beginStructure hands back). decodeElement = decodeSerializableElement, decodeNullableElement =
 * decodeNullableSerializableElement. {@link #of} wraps a real composite decoder.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder, nd0, StructureDecoder {

    /**
     * A non-null element read under the app's name; previous is passed on to the library
     * unchanged.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object decodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /**
     * A nullable element read under the app's name; its result may be null, and previous is passed
     * on as it came.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object decodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    /** The app's view of a real composite decoder; an app one is returned as it is. */
    static ValueCodec of(kotlinx.serialization.encoding.CompositeDecoder real) {
        // A null decoder comes back as null, and a decoder that already is a ValueCodec comes back
        // as itself, so of never wraps a wrapper.
        if (real == null || real instanceof ValueCodec) {
            return (ValueCodec) real;
        }
        // Every other decoder gets a new wrapper on each call, so two calls on the same decoder
        // give two distinct objects that share one real decoder.
        return new Wrapped(real);
    }

    /**
     * A real library composite decoder seen under the app's names, ValueCodec's included. Following its
     * callers, ValueCodec.decodeNullableValue reads a nullable element and decodeValue a non-null one.
     */
    final class Wrapped implements ValueCodec {
        /**
         * The library decoder that every forwarded call reaches; the constructor sets it and it is
         * never replaced.
         */
        final kotlinx.serialization.encoding.CompositeDecoder real;

        Wrapped(kotlinx.serialization.encoding.CompositeDecoder real) {
            this.real = real;
        }

        /**
         * Every descriptor goes through SerialDescriptor.unwrap before it reaches the real
         * decoder.
         */
        private static kotlinx.serialization.descriptors.SerialDescriptor u(kotlinx.serialization.descriptors.SerialDescriptor d) {
            return SerialDescriptor.unwrap(d);
        }

        /**
         * A strategy that is a KSerializer is unwrapped through KSerializer.unwrap; any other
         * strategy reaches the real decoder as it came.
         */
        @SuppressWarnings({"unchecked", "rawtypes"})
        private static kotlinx.serialization.DeserializationStrategy<Object> u(kotlinx.serialization.DeserializationStrategy s) {
            return s instanceof kotlinx.serialization.KSerializer ? KSerializer.unwrap((kotlinx.serialization.KSerializer) s) : s;
        }

        @Override
        public kotlinx.serialization.modules.SerializersModule getSerializersModule() {
            return real.getSerializersModule();
        }

        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            real.endStructure(u(descriptor));
        }

        @Override
        public boolean decodeSequentially() {
            return real.decodeSequentially();
        }

        @Override
        public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            // The real decoder's index passes through as it is, including the library's
            // DECODE_DONE (-1) and UNKNOWN_NAME (-3) results, so the caller's read loop works as
            // it would on the library decoder.
            return real.decodeElementIndex(u(descriptor));
        }

        @Override
        public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return real.decodeCollectionSize(u(descriptor));
        }

        @Override
        public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeBooleanElement(u(descriptor), index);
        }

        @Override
        public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeByteElement(u(descriptor), index);
        }

        @Override
        public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeCharElement(u(descriptor), index);
        }

        @Override
        public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeShortElement(u(descriptor), index);
        }

        @Override
        public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeIntElement(u(descriptor), index);
        }

        @Override
        public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeLongElement(u(descriptor), index);
        }

        @Override
        public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeFloatElement(u(descriptor), index);
        }

        @Override
        public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeDoubleElement(u(descriptor), index);
        }

        @Override
        public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return real.decodeStringElement(u(descriptor), index);
        }

        @Override
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
                int index) {
            // The inline decoder that the real one returns is wrapped by Decoder.of, so the caller
            // keeps the app's view one level down.
            return Decoder.of(real.decodeInlineElement(u(descriptor), index));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                kotlinx.serialization.DeserializationStrategy<? extends T> strategy, T previous) {
            // The cast to T is unchecked and erased, so a value of the wrong type fails only where
            // the caller uses it.
            return (T) real.decodeSerializableElement(u(descriptor), index, u(strategy), previous);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                kotlinx.serialization.DeserializationStrategy<? extends T> strategy, T previous) {
            return (T) real.decodeNullableSerializableElement(u(descriptor), index, u(strategy), previous);
        }

        /**
         * From here on, the app-named reads forward to the library-named overrides above, so they
         * share the same unwrapping of descriptors and strategies.
         */
        @Override
        public long readLong(py3 descriptor, int index) {
            return decodeLongElement(descriptor, index);
        }

        @Override
        public void reset(py3 descriptor) {
            // reset closes the structure through endStructure, so it belongs after the last
            // element read of that structure.
            endStructure(descriptor);
        }

        @Override
        public y63 getModule() {
            // Each call builds a new y63 around the real decoder's serializers module; nothing is
            // cached, so two calls never return the same instance.
            return new y63(real.getSerializersModule());
        }

        @Override
        public eo0 readInline(va3 descriptor, int index) {
            // Takes the same inline path as decodeInlineElement and returns the Decoder.of wrapper
            // under the app type.
            return Decoder.of(real.decodeInlineElement(u(descriptor), index));
        }

        @Override
        public int readInt(va3 descriptor, int index) {
            return decodeIntElement(descriptor, index);
        }

        @Override
        public Object decodeNullableValue(py3 descriptor, int index, p02 serializer, Object previous) {
            // The serializer goes through the same KSerializer unwrap as every other element read
            // before it reaches the real decoder.
            return decodeNullableSerializableElement(descriptor, index, serializer, previous);
        }

        @Override
        public int decodeSize(py3 descriptor) {
            return decodeElementIndex(descriptor);
        }

        @Override
        public double readDouble(va3 descriptor, int index) {
            return decodeDoubleElement(descriptor, index);
        }

        @Override
        public char readChar(va3 descriptor, int index) {
            return decodeCharElement(descriptor, index);
        }

        @Override
        public float readFloat(va3 descriptor, int index) {
            return decodeFloatElement(descriptor, index);
        }

        @Override
        public byte readByte(va3 descriptor, int index) {
            return decodeByteElement(descriptor, index);
        }

        @Override
        public String readString(py3 descriptor, int index) {
            return decodeStringElement(descriptor, index);
        }

        @Override
        public short readShort(va3 descriptor, int index) {
            return decodeShortElement(descriptor, index);
        }

        @Override
        public boolean readBoolean(py3 descriptor, int index) {
            return decodeBooleanElement(descriptor, index);
        }

        @Override
        public Object decodeValue(py3 descriptor, int index, p02 serializer, Object previous) {
            // A non-null read under the app's name; previous passes through to the library
            // unchanged.
            return decodeSerializableElement(descriptor, index, serializer, previous);
        }
    }
}
