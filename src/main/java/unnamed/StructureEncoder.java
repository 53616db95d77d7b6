/*
 * Adds shorter names to a kotlinx.serialization composite encoder for writing one element of a
 * structure at a descriptor index. Each default method only forwards, so an implementation
 * supplies the underlying encode calls.
 */
package unnamed;

/**
 * Joins StructureEncoder to kotlinx.serialization.encoding.CompositeEncoder: encodeElement =
 * encodeSerializableElement, encodeNullableElement = encodeNullableSerializableElement, encodeString =
 * encodeStringElement.
 */
public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {

    /**
     * The raw SerializationStrategy forces the unchecked suppression; the serializer must match
     * the value's real type, or encoding fails at run time.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Unlike encodeElement, this accepts a null value, which the encoder writes as null instead of
     * calling the serializer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Writes value as the string element at index of descriptor.
     */
    default void encodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }
}
