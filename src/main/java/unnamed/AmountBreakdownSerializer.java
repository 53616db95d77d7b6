/*
 * Reads and writes AmountBreakdown as a structure of three string elements at indices 0, 1 and 2.
 * The descriptor is built once in the static block and shared by INSTANCE; its element order must
 * match childSerializers and the indices used in deserialize and serialize. While decoding, a bit
 * mask records which elements arrived, and that mask goes to the AmountBreakdown constructor
 * together with the values.
 */
package unnamed;

/**
 * Generated serializer of the contract class AmountBreakdown (serial name es.electromur.termopieza.core.network.contract.AmountBreakdown, a reading: the first commit has the class
 * but not its serializer), in the style of the others: elements net, vat, total in the order of the
 * class's deserialization constructor, all required.
 */
public final class AmountBreakdownSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * constructor receives it.
     */
    public static final AmountBreakdownSerializer INSTANCE = new AmountBreakdownSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.AmountBreakdown", INSTANCE, 3);
        generated.addElement("net", false);
        generated.addElement("vat", false);
        generated.addElement("total", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String net = null;
        String vat = null;
        String total = null;
        while (true) {
            // An index of -1 means the input has no more elements.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    net = input.decodeStringElement(desc, 0);
                    // Each index sets its own bit (net 1, vat 2, total 4): all three present gives
                    // 7, and only net and total gives 5.
                    seen |= 1;
                    break;
                case 1:
                    vat = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    total = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is passed to unknownField, and null is returned if
                    // that call comes back.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // An element that never arrived stays null here; its bit in seen is clear.
        return new AmountBreakdown(seen, net, vat, total);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AmountBreakdown v = (AmountBreakdown) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All three elements are written in index order, each one unconditionally.
        output.encodeStringElement(desc, 0, v.net);
        output.encodeStringElement(desc, 1, v.vat);
        output.encodeStringElement(desc, 2, v.total);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
