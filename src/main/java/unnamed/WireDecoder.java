/*
 * Adds beginRead, which opens the descriptor's structure through beginStructure and returns it
 * wrapped by CompositeDecoder.of.
 */
package unnamed;

/** Joins WireDecoder to kotlinx.serialization.encoding.Decoder (beginRead = beginStructure). */
public interface WireDecoder extends kotlinx.serialization.encoding.Decoder {

    default ValueCodec beginRead(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return CompositeDecoder.of(beginStructure(descriptor));
    }
}
