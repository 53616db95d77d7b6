/*
 * Gives a kotlinx.serialization composite encoder write-style names for encoding one structure.
 * Callers write each element by its index in the descriptor, then call finish.
 */
package unnamed;

/**
 * Joins StructureWriter to kotlinx.serialization.encoding.CompositeEncoder: writeString = encodeStringElement,
 * writeNullable = encodeNullableSerializableElement, writeValue = encodeSerializableElement, finish = endStructure.
 */
public interface StructureWriter extends kotlinx.serialization.encoding.CompositeEncoder {

    /**
     * Writes value as the string element at index of descriptor.
     */
    default void writeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /**
     * Accepts a null value and writes it as null instead of passing it to the serializer.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void writeNullable(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Expects a non-null value that the given serializer can encode; the raw type means a mismatch
     * only shows up at run time.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void writeValue(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Call this once, after every element has been written; elements written after it do not
     * belong to the structure.
     */
    default void finish(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
