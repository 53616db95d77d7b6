/*
 * Reads and writes MarkupSettings as a three-element structure: personal and company as nullable
 * strings, and effective through MarkupSerializer. The static descriptor fixes element names in
 * index order. childSerializers lists the matching serializers at the same indices, and
 * deserialize and serialize both follow that order. a and INSTANCE are the same object.
 */
package unnamed;

/** The generated serializer of the contract class MarkupSettings under its R8 name (ld2.a = the instance, d() = the descriptor): elements personal (nullable), company (nullable), effective, in the order of the deserialization constructor, all required (serial name a reading). */
public final class ld2 implements GeneratedSerializer {
    public static final ld2 INSTANCE = new ld2();
    public static final ld2 a = INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.MarkupSettings", INSTANCE, 3);
        // false marks each element as not optional. These three calls fix indices 0, 1 and 2,
        // which the switch and the encode calls rely on, so reordering them breaks both
        // directions.
        generated.addElement("personal", false);
        generated.addElement("company", false);
        generated.addElement("effective", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{AnimatableFactory.nullable(StringSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE), MarkupSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // A bit mask of the elements decoded: 1 personal, 2 company, 4 effective. Input holding
        // only effective gives 4. The mask is handed to the MarkupSettings constructor along with
        // the values.
        int seen = 0;
        String personal = null;
        String company = null;
        Markup effective = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE: the input has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    personal = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, personal);
                    seen |= 1;
                    break;
                case 1:
                    company = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, company);
                    seen |= 2;
                    break;
                case 2:
                    effective = (Markup) input.decodeSerializableElement(desc, 2, MarkupSerializer.INSTANCE, effective);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0..2 goes to SerializationErrors.unknownField; the null
                    // return is reached only if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new MarkupSettings(seen, personal, company, effective);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MarkupSettings v = (MarkupSettings) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All three elements are always written in index order, including null ones.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, v.personal);
        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, v.company);
        output.encodeSerializableElement(desc, 2, MarkupSerializer.INSTANCE, v.effective);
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
