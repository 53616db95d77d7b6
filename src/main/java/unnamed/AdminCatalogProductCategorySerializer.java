/*
 * Reads and writes AdminCatalogProductCategory as a structure of two required string elements,
 * group at index 0 and family at index 1, through one shared descriptor built when the class
 * loads; deserialize records which indices arrived in a bit mask and hands it to the class's
 * constructor.
 */
package unnamed;

/**
 * Generated serializer of the contract class AdminCatalogProductCategory (a reading: the first commit has the class
 * but not its serializer), in the style of the others: elements group, family in the order of the
 * class's deserialization constructor, all required.
 */
public final class AdminCatalogProductCategorySerializer implements GeneratedSerializer {
    public static final AdminCatalogProductCategorySerializer INSTANCE = new AdminCatalogProductCategorySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order here fixes the indices that deserialize, serialize and
        // childSerializers use; the two string serializers in childSerializers line up with them.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.AdminCatalogProductCategory", INSTANCE, 2);
        generated.addElement("group", false);
        generated.addElement("family", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 marks group and bit 1 family: input holding only family leaves seen at 2, and the
        // missing group stays null when passed on.
        int seen = 0;
        String group = null;
        String family = null;
        while (true) {
            // Loops until the decoder returns -1, so elements may come in any order or repeat, the
            // last value winning; an index other than 0 or 1 goes to
            // SerializationErrors.unknownField and the method returns null.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    group = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    family = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new AdminCatalogProductCategory(seen, group, family);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminCatalogProductCategory v = (AdminCatalogProductCategory) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.group);
        output.encodeStringElement(desc, 1, v.family);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
