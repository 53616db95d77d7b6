/*
 * Adds beginWrite, which opens the descriptor's structure through beginStructure and returns it
 * wrapped by CompositeEncoder.of as a StructureWriter.
 */
package unnamed;

/** Joins WireEncoder to kotlinx.serialization.encoding.Encoder (beginWrite = beginStructure). */
public interface WireEncoder extends kotlinx.serialization.encoding.Encoder {

    default StructureWriter beginWrite(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return CompositeEncoder.of(beginStructure(descriptor));
    }
}
