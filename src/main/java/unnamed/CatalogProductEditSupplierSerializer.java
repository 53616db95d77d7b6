/*
 * Converts CatalogProductEditSupplier to and from a three-element structure: title as a string,
 * description and netEur as nullable strings. The descriptor is built once in the static block and
 * fixes element indices 0 to 2. deserialize accepts elements in whatever order the decoder yields
 * them and records each one in the seen bit mask. It then passes the mask with the values to the
 * class's constructor. serialize writes all three elements in index order.
 */
package unnamed;

/**
 * Generated serializer of the contract class CatalogProductEditSupplier (a reading: the first commit has the class
 * but not its serializer), in the style of the others: elements title, description, netEur in the order of the
 * class's deserialization constructor, all required; description, netEur nullable.
 */
public final class CatalogProductEditSupplierSerializer implements GeneratedSerializer {
    public static final CatalogProductEditSupplierSerializer INSTANCE = new CatalogProductEditSupplierSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.CatalogProductEditSupplier", INSTANCE, 3);
        generated.addElement("title", false);
        generated.addElement("description", false);
        generated.addElement("netEur", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element indices 0, 1, 2; the last two are nullable wrappers, matching the
        // nullable decode and encode calls below.
        return new KSerializer[]{StringSerializer.INSTANCE, AnimatableFactory.nullable(StringSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks title, 2 description and 4 netEur; input holding only title gives seen 1,
        // with description and netEur left null.
        int seen = 0;
        String title = null;
        String description = null;
        String netEur = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value held so far is handed in as the previous value for this element.
                    description = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
                    seen |= 2;
                    break;
                case 2:
                    netEur = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, netEur);
                    seen |= 4;
                    break;
                // Any index outside 0 to 2 lands here: unknownField is called and null returned.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new CatalogProductEditSupplier(seen, title, description, netEur);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CatalogProductEditSupplier v = (CatalogProductEditSupplier) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.title);
        // A null description or netEur is still handed to the encoder through the nullable path;
        // title goes through the non-null string call.
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v.description);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v.netEur);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
