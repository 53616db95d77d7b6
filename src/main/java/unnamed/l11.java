package unnamed;

/** Joins l11 to kotlinx.serialization.encoding.Encoder under its shrunk name (c = beginStructure). */
public interface l11 extends kotlinx.serialization.encoding.Encoder {

    default od0 c(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return CompositeEncoder.of(beginStructure(descriptor));
    }
}
