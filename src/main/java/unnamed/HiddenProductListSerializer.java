/*
 * Encodes and decodes a HiddenProductList as a structure with one element, "items", using a
 * descriptor built once in the static block. Decoding reads element indices until the decoder
 * reports -1. It records each element it reads as a bit in a mask and hands that mask, with the
 * values, to the HiddenProductList constructor. Encoding writes items with the same child
 * serializer taken from HiddenProductList.$childSerializers.
 */
package unnamed;

/** Generated serializer of the contract class HiddenProductList: elements items in the order of its deserialization constructor, all required. */
public final class HiddenProductListSerializer implements GeneratedSerializer {
    public static final HiddenProductListSerializer INSTANCE = new HiddenProductListSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.HiddenProductList", INSTANCE, 1);
        // The false argument marks "items" as not optional in the descriptor.
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) HiddenProductList.$childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 is set once items is decoded. Input with "items" gives seen = 1; input without it
        // leaves seen = 0 and items null for the constructor.
        int seen = 0;
        java.util.List items = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker, so the loop stops here.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    items = (java.util.List) input.decodeSerializableElement(desc, 0, (KSerializer) HiddenProductList.$childSerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new HiddenProductList(seen, items);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HiddenProductList v = (HiddenProductList) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) HiddenProductList.$childSerializers[0].getValue(), v.items);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
