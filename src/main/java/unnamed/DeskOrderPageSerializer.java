/*
 * Converts a desk order page to and from a kotlinx.serialization format through one shared
 * descriptor: deserialize reads element indexes until the decoder reports the end, records in a
 * bit mask which elements arrived, and hands the values plus the mask to DeskOrderPage's
 * constructor, while serialize writes both elements in index order.
 */
package unnamed;

/** Generated serializer of the contract class DeskOrderPage: elements items, nextCursor (nullable) in the order of its deserialization constructor, all required. */
public final class DeskOrderPageSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block, which passes it to the descriptor; static
     * initializers run in textual order, so reversing the two would hand the descriptor a null
     * serializer.
     */
    public static final DeskOrderPageSerializer INSTANCE = new DeskOrderPageSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.DeskOrderPage", INSTANCE, 2);
        generated.addElement("items", false);
        generated.addElement("nextCursor", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) DeskOrderPage.serializers[0].getValue(), AnimatableFactory.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        java.util.List items = null;
        String nextCursor = null;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE; a format may return indexes in any order, so
            // each case runs in whatever sequence the input lists the fields.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    items = (java.util.List) input.decodeSerializableElement(desc, 0, (KSerializer) DeskOrderPage.serializers[0].getValue(), items);
                    // The mask gets bit 1 for items and bit 2 for nextCursor, so a page with both
                    // fields present ends with seen = 3.
                    seen |= 1;
                    break;
                case 1:
                    nextCursor = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nextCursor);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new DeskOrderPage(seen, items, nextCursor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DeskOrderPage v = (DeskOrderPage) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) DeskOrderPage.serializers[0].getValue(), v.items);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v.nextCursor);
        // endStructure must follow the last element so that the format can close the structure
        // that beginStructure opened.
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
