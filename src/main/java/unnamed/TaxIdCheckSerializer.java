/*
 * Converts TaxIdCheck to and from a structured format with kotlinx.serialization. One static
 * descriptor names five elements. deserialize reads them in whatever order the decoder reports and
 * records each one read in a bitmask. serialize hands all five to the encoder in index order.
 * Element indices tie the descriptor, childSerializers, the decode switch and the encode calls
 * together, so a change to one must be made in all of them.
 */
package unnamed;

/** Generated serializer of the contract class TaxIdCheck: elements taxId, countryCode, vatRegime, name (nullable), address (nullable) in the order of its deserialization constructor, all required. vatRegime goes through VatRegime's own serializer: the class's lazy array entry is built by a SerializerFactory kind that gives another serializer. */
public final class TaxIdCheckSerializer implements GeneratedSerializer {
    public static final TaxIdCheckSerializer INSTANCE = new TaxIdCheckSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls below, and each false marks its
        // element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.TaxIdCheck", INSTANCE, 5);
        generated.addElement("taxId", false);
        generated.addElement("countryCode", false);
        generated.addElement("vatRegime", false);
        generated.addElement("name", false);
        generated.addElement("address", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i is the serializer of element index i. The last two also accept null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, VatRegime.serializer(), AnimatableFactory.nullable(StringSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 << index is set for each element read. For example, reading only taxId and
        // vatRegime leaves seen = 1 | 4 = 5, which the TaxIdCheck constructor receives together
        // with the values.
        int seen = 0;
        String taxId = null;
        String countryCode = null;
        VatRegime vatRegime = null;
        String name = null;
        String address = null;
        // The decoder reports indices until -1, the end of the object, so fields may arrive in any
        // order. A key that repeats overwrites the earlier value.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    taxId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    countryCode = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value decoded so far is passed as the previous value. It is null unless
                    // this key has already been read.
                    vatRegime = (VatRegime) input.decodeSerializableElement(desc, 2, VatRegime.serializer(), vatRegime);
                    seen |= 4;
                    break;
                case 3:
                    name = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, name);
                    seen |= 8;
                    break;
                case 4:
                    address = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, address);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0..4 goes to SerializationErrors.unknownField.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new TaxIdCheck(seen, taxId, countryCode, vatRegime, name, address);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TaxIdCheck v = (TaxIdCheck) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Each element is passed to the encoder in index order, and the nullable ones are passed
        // even when null.
        output.encodeStringElement(desc, 0, v.taxId);
        output.encodeStringElement(desc, 1, v.countryCode);
        output.encodeSerializableElement(desc, 2, VatRegime.serializer(), v.vatRegime);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v.name);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v.address);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The descriptor under its shrunk name. */
    public SerialDescriptor d() {
        return descriptor;
    }
}
