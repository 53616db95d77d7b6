package unnamed;

/** Joins ValueDecoder to kotlinx.serialization.encoding.Decoder; beginStructure gives the app's composite decoder. */
public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {

    @Override
    ValueCodec beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
