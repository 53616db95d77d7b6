/*
 * Reads and writes OwnSessionList as a structure with one required element, items, using the list
 * serializer that OwnSessionList exposes at index 0 of its childSerializers. deserialize loops
 * over element indexes until the decoder reports the end and records in a bit mask which elements
 * it read. It then hands that mask and the list to OwnSessionList's two-argument constructor.
 * serialize writes items through the same child serializer, so reading and writing use one element
 * layout.
 */
package unnamed;

/** Generated serializer of the contract class OwnSessionList: elements items in the order of its deserialization constructor, all required. */
public final class OwnSessionListSerializer implements GeneratedSerializer {
    public static final OwnSessionListSerializer INSTANCE = new OwnSessionListSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.OwnSessionList", INSTANCE, 1);
        generated.addElement("items", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) OwnSessionList.childSerializers[0].getValue()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 is set once items is read: a payload with items gives seen = 1, and an empty
        // object leaves 0 for the constructor.
        int seen = 0;
        java.util.List items = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, so the loop stops only there.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The items read so far are passed as the previous value, so a repeated key
                    // goes back through the list serializer with them.
                    items = (java.util.List) input.decodeSerializableElement(desc, 0, (KSerializer) OwnSessionList.childSerializers[0].getValue(), items);
                    seen |= 1;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure closes the structure opened by beginStructure and must come after the loop,
        // before the object is built.
        input.endStructure(desc);
        return new OwnSessionList(seen, items);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OwnSessionList v = (OwnSessionList) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writes element 0 with the same serializer deserialize reads it with.
        output.encodeSerializableElement(desc, 0, (KSerializer) OwnSessionList.childSerializers[0].getValue(), v.items);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
