/*
 * Reads and writes AdminCatalogProductSupplier as a seven-element structure through
 * kotlinx.serialization. The static block builds the descriptor once to name the elements, and
 * childSerializers lists one serializer per element in the same index order. deserialize gathers
 * fields by index into locals along with a bitmask of the fields seen, and serialize writes them
 * back in index order. The indices 0 to 6 are shared by all three and must stay aligned with each
 * other and with the constructor's argument order.
 */
package unnamed;

/**
 * Generated serializer of the contract class AdminCatalogProductSupplier (a reading: the first commit has the class
 * but not its serializer), in the style of the others: elements sourceId, sourceUrl, sourceDataset, group, family, rrpGrossEur, rrpNetEur in the order of the
 * class's deserialization constructor, all required; rrpGrossEur, rrpNetEur nullable.
 */
public final class SupplierSerializer implements GeneratedSerializer {
    public static final SupplierSerializer INSTANCE = new SupplierSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument is the element count, and each addElement call marks its element as
        // not optional, so the indices follow the call order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.AdminCatalogProductSupplier", INSTANCE, 7);
        generated.addElement("sourceId", false);
        generated.addElement("sourceUrl", false);
        generated.addElement("sourceDataset", false);
        generated.addElement("group", false);
        generated.addElement("family", false);
        generated.addElement("rrpGrossEur", false);
        generated.addElement("rrpNetEur", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, AnimatableFactory.nullable(StringSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String sourceId = null;
        String sourceUrl = null;
        String sourceDataset = null;
        String group = null;
        String family = null;
        String rrpGrossEur = null;
        String rrpNetEur = null;
        while (true) {
            // The decoder hands back element indices in whatever order the input holds them, and
            // -1 is the library's end-of-structure signal.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    sourceId = input.decodeStringElement(desc, 0);
                    // Each case sets its own bit in seen, bit n for index n. With all seven read,
                    // seen is 1+2+4+8+16+32+64 = 127, and input that lacks only family gives 127 -
                    // 16 = 111, which the constructor receives along with the values.
                    seen |= 1;
                    break;
                case 1:
                    sourceUrl = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    sourceDataset = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    group = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    family = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The nullable elements pass the current local as the previous value; a JSON
                    // null leaves the field null but still sets its bit.
                    rrpGrossEur = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, rrpGrossEur);
                    seen |= 32;
                    break;
                case 6:
                    rrpNetEur = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, rrpNetEur);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 is reported through
                    // SerializationErrors.unknownField; if that call returns, the method yields
                    // null without ending the structure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AdminCatalogProductSupplier(seen, sourceId, sourceUrl, sourceDataset, group, family, rrpGrossEur, rrpNetEur);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminCatalogProductSupplier v = (AdminCatalogProductSupplier) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All seven elements go to the encoder on every call, the two prices included even when
        // they are null.
        output.encodeStringElement(desc, 0, v.sourceId);
        output.encodeStringElement(desc, 1, v.sourceUrl);
        output.encodeStringElement(desc, 2, v.sourceDataset);
        output.encodeStringElement(desc, 3, v.group);
        output.encodeStringElement(desc, 4, v.family);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v.rrpGrossEur);
        output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v.rrpNetEur);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
