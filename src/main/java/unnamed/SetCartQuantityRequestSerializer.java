/*
 * Serializer for a request holding one long quantity. The descriptor is built once, in static
 * initialization. deserialize reads element indexes until the end of the structure, records which
 * elements arrived in a bit mask, and passes that mask with the value to the class's constructor.
 * serialize always writes the single element.
 */
package unnamed;

/**
 * Generated serializer of the contract class SetCartQuantityRequest (a reading: the first commit has the class
 * but not its serializer), in the style of the others: elements quantity in the order of the
 * class's deserialization constructor, all required.
 */
public final class SetCartQuantityRequestSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in text order, so INSTANCE already exists when the static block
     * passes it to the descriptor; moving this line below that block would pass null.
     */
    public static final SetCartQuantityRequestSerializer INSTANCE = new SetCartQuantityRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count and must match the addElement calls; the false
        // marks quantity as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.SetCartQuantityRequest", INSTANCE, 1);
        generated.addElement("quantity", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 of this array is the serializer of element 0, quantity.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 is set once quantity is read; if the input lacks it, the mask stays 0 and quantity
        // stays 0L.
        int seen = 0;
        long quantity = 0L;
        while (true) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    quantity = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 goes here; the null return is reached only if this
                    // call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // Must follow the loop so the decoder closes the structure it opened before the object is
        // built.
        input.endStructure(desc);
        return new SetCartQuantityRequest(seen, quantity);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetCartQuantityRequest v = (SetCartQuantityRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, v.quantity);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
