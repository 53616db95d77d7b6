package unnamed;

/** Joins ValueEncoder to kotlinx.serialization.encoding.Encoder; beginStructure gives the app's composite encoder. */
public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {

    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
