/*
 * Converts a VersionRef to and from a structure with one required long element, version.
 * Serialization writes that long between beginStructure and endStructure. Deserialization loops
 * over the element indexes the decoder reports and stops at -1. Any other unknown index goes to
 * SerializerErrors, and otherwise a presence mask and the value are passed to the VersionRef
 * constructor.
 */
package unnamed;

public final class VersionRefSerializer implements GeneratedSerializer {
    public static final VersionRefSerializer INSTANCE = new VersionRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.VersionRef", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer matches element 0 of the descriptor.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = VersionRefSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // version starts at 0L, so when the element is absent the constructor receives 0 with mask
        // 0. When the element is read, mask becomes 1.
        long version = 0L;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                version = compositeDecoder.decodeLongElement(descriptor, 0);
                mask = 1;
            } else {
                SerializerErrors.throwUnknownIndexException(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new VersionRef(mask, version);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VersionRef versionRef = (VersionRef) obj;
        SerialDescriptor descriptor = VersionRefSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeLongElement(descriptor, 0, versionRef.version);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
