/*
 * Adds to a kotlinx.serialization composite decoder a decodeString that reads the string element
 * at a descriptor index.
 */
package unnamed;

/** Joins StructureDecoder to kotlinx.serialization.encoding.CompositeDecoder (decodeString = decodeStringElement). */
public interface StructureDecoder extends kotlinx.serialization.encoding.CompositeDecoder {

    default String decodeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }
}
