/*
 * Lets code that calls the short names decode through any CompositeDecoder: each default method
 * passes its arguments unchanged to the matching decoder call and returns its result, so an
 * implementer supplies only the library's methods. A read loop calls l, reads the element at the
 * returned index with s, C, y or k, and repeats until l returns CompositeDecoder.DECODE_DONE, then
 * calls a.
 */
package unnamed;

/**
 * Joins nd0 to kotlinx.serialization.encoding.CompositeDecoder under its shrunk names: a = endStructure,
 * l = decodeElementIndex, s = decodeStringElement, C = decodeLongElement, y = decodeSerializableElement,
 * k = decodeNullableSerializableElement.
 */
public interface nd0 extends kotlinx.serialization.encoding.CompositeDecoder {

    default void a(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * The returned index says which element comes next, so elements may arrive in any order;
     * callers switch on it.
     */
    default int l(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String s(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default long C(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /**
     * previous is the value already decoded for this index, or null, and is handed on so the
     * serializer can build on it.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object y(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /**
     * Unlike y, this form lets the element decode to null.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object k(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }
}
