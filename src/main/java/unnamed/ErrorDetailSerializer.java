/*
 * Encodes and decodes ErrorDetail as a structure of two strings, field at index 0 and message at
 * 1. deserialize loops over the element indices the decoder reports, records each in a bit mask,
 * and checks that both were seen before building the detail. serialize writes both in index order.
 * The static descriptor fixes the serial name and element order that both directions share.
 */
package unnamed;

/**
 * Generated serializer of {@link ErrorDetail} (a
 * reading), the element serializer of the error envelope's field errors: elements field and message, both required.
 */
public final class ErrorDetailSerializer implements GeneratedSerializer {
    public static final ErrorDetailSerializer INSTANCE = new ErrorDetailSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is initialized above, so the descriptor gets a non-null serializer; 2 is the
        // element count and matches the two addElement calls.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.ErrorDetail", INSTANCE, 2);
        generated.addElement("field", false);
        generated.addElement("message", false);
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
        int seen = 0;
        String field = null;
        String message = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop once the decoder has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    field = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    message = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // 3 means both bits are set. A body that carries only field leaves seen at 1, so
        // Hooks.throwMissingFieldException is called with the expected mask 3.
        if ((seen & 3) != 3) {
            Hooks.throwMissingFieldException(seen, 3, desc);
        }
        return new ErrorDetail(field, message);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ErrorDetail v = (ErrorDetail) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.field);
        output.encodeStringElement(desc, 1, v.message);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
