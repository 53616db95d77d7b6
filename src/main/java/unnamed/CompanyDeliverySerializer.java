/*
 * Reads and writes CompanyDelivery as an empty JSON structure through the one shared descriptor.
 * deserialize walks the element indexes until the end marker and then returns the singleton.
 * serialize opens and closes the structure with nothing written.
 */
package unnamed;

/** Serializer of CompanyDelivery: a JSON object with no elements read (serial name a reading). */
public final class CompanyDeliverySerializer implements GeneratedSerializer {
    public static final CompanyDeliverySerializer INSTANCE = new CompanyDeliverySerializer();
    /**
     * Declared with zero elements, so the decoder has no valid element index to report.
     */
    private static final PluginGeneratedSerialDescriptor descriptor =
            new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.CompanyDelivery", INSTANCE, 0);

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[0];
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (true) {
            // -1 is the decoder's end-of-structure marker and ends the loop. Any other index goes
            // to SerializationErrors.unknownField.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            SerializationErrors.unknownField(index);
        }
        input.endStructure(desc);
        // The same singleton is returned whatever the object held, so every decoded value equals
        // every other.
        return CompanyDelivery.INSTANCE;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor desc = descriptor;
        encoder.beginStructure(desc).endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
