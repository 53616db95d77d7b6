/*
 * Lets code that calls the short names encode through any CompositeEncoder: each default method
 * passes its arguments unchanged to the matching encoder call. A serializer writes each element by
 * its descriptor index with o, k, t or v, then calls a to close the structure.
 */
package unnamed;

/**
 * Joins od0 to kotlinx.serialization.encoding.CompositeEncoder under its shrunk names: a = endStructure,
 * o = encodeStringElement, k = encodeLongElement, t = encodeSerializableElement,
 * v = encodeNullableSerializableElement.
 */
public interface od0 extends kotlinx.serialization.encoding.CompositeEncoder {

    /**
     * Called after the last element; elements of this structure are not written after it.
     */
    default void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void o(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void k(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void t(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Unlike t, this form accepts a null value and passes it to the encoder as null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void v(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
