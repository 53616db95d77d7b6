package unnamed;

/** Joins eo0 to kotlinx.serialization.encoding.Decoder under its shrunk name (c = beginStructure). */
public interface eo0 extends kotlinx.serialization.encoding.Decoder {

    default nd0 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return CompositeDecoder.of(beginStructure(descriptor));
    }
}
