/*
 * kotlinx.serialization serializer for ModelPartsPartTypesItem with three required elements: key
 * and label as strings, and count as a long. The static block builds the single INSTANCE and the
 * descriptor that every method reuses. deserialize accepts elements in whatever order the decoder
 * reports them and records each index it sees in a bit mask passed to the item constructor.
 * serialize always writes the three elements in index order.
 */
package unnamed;

public final class ModelPartsPartTypesItemSerializer implements GeneratedSerializer {
    public static final ModelPartsPartTypesItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ModelPartsPartTypesItemSerializer modelPartsPartTypesItemSerializer = new ModelPartsPartTypesItemSerializer();
        INSTANCE = modelPartsPartTypesItemSerializer;
        // The element count of 3 must match the addElement calls below and the indices 0 to 2 used
        // when decoding and encoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.ModelPartsPartTypesItem", modelPartsPartTypesItemSerializer, 3);
        // The false argument marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position matters: the serializers line up with element indices 0, 1 and 2.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String key = null;
        // Bit 0 marks key, bit 1 marks label and bit 2 marks count, so reading all three gives 7.
        int seenMask = 0;
        boolean decoding = true;
        String label = null;
        long count = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex != 1) {
                    if (decodeElementIndex != 2) {
                        // Reports the unknown element index
                        DecodingErrors.throwUnknownField(decodeElementIndex);
                        return null;
                    }
                    count = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Fields never read stay null or 0 and their mask bits stay clear; for example, the mask
        // is 5 when label is absent.
        return new ModelPartsPartTypesItem(seenMask, count, key, label);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ModelPartsPartTypesItem modelPartsPartTypesItem = (ModelPartsPartTypesItem) value;
        // getClass dereferences the value, so a null item fails with NullPointerException before
        // anything is encoded.
        modelPartsPartTypesItem.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, modelPartsPartTypesItem.key);
        beginStructure.encodeStringElement(serialDescriptor, 1, modelPartsPartTypesItem.label);
        beginStructure.encodeLongElement(serialDescriptor, 2, modelPartsPartTypesItem.count);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
