/*
 * Reads and writes CatalogSuggestionsBrandsItem through kotlinx.serialization: a long productCount
 * and the strings id and displayName, at indices 0, 1 and 2 of one descriptor built in the static
 * block. deserialize collects the elements in any order, marking each in a bit mask, before
 * calling the class constructor. serialize writes all three elements in index order.
 */
package unnamed;

/**
 * Generated serializer of the contract class CatalogSuggestionsBrandsItem (a reading: the first commit has the class
 * but not its serializer), in the style of the others: elements productCount, id, displayName in the order of the
 * class's deserialization constructor, all required.
 */
public final class CatalogSuggestionsBrandsItemSerializer implements GeneratedSerializer {
    public static final CatalogSuggestionsBrandsItemSerializer INSTANCE = new CatalogSuggestionsBrandsItemSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.CatalogSuggestionsBrandsItem", INSTANCE, 3);
        generated.addElement("productCount", false);
        generated.addElement("id", false);
        generated.addElement("displayName", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the addElement calls: a long, then two strings.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Reading all three elements gives 1 | 2 | 4 = 7; a missing productCount leaves 0L in the
        // local with its bit clear.
        int seen = 0;
        long productCount = 0L;
        String id = null;
        String displayName = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    productCount = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index past 2 goes to SerializationErrors.unknownField, and the method
                    // returns null, skipping endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CatalogSuggestionsBrandsItem(seen, productCount, id, displayName);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CatalogSuggestionsBrandsItem v = (CatalogSuggestionsBrandsItem) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element uses the primitive encoder call that matches its decoder call in
        // deserialize, so the long and string types must stay aligned in both methods.
        output.encodeLongElement(desc, 0, v.productCount);
        output.encodeStringElement(desc, 1, v.id);
        output.encodeStringElement(desc, 2, v.displayName);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
