/*
 * Reads and writes Markup as a two-element structure. The static descriptor names element 0
 * percentage and element 1 source. childSerializers lists a string serializer and MarkupSource's
 * serializer, and deserialize and serialize walk the elements by those same indices.
 */
package unnamed;

/** Serializer of Markup (JSON object percentage, source; serial name a reading). */
public final class MarkupSerializer implements GeneratedSerializer {
    public static final MarkupSerializer INSTANCE = new MarkupSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.Markup", INSTANCE, 2);
        generated.addElement("percentage", false);
        generated.addElement("source", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, MarkupSource.serializer()};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 records that percentage was read and bit 1 that source was read. For example,
        // input with only percentage leaves seen at 1.
        int seen = 0;
        String percentage = null;
        MarkupSource source = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    percentage = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The source decoded so far, null on first sight, is passed to the decoder as
                    // the old value.
                    source = (MarkupSource) input.decodeSerializableElement(desc, 1, MarkupSource.serializer(), source);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Both elements are required: any seen other than 3, such as 1 or 0, raises the
        // missing-field exception before a Markup is built.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        return new Markup(percentage, source);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Markup v = (Markup) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements are written in index order, percentage then source, matching the descriptor.
        output.encodeStringElement(desc, 0, v.percentage);
        output.encodeSerializableElement(desc, 1, MarkupSource.serializer(), v.source);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
