/*
 * kotlinx.serialization serializer for Available, a seven-element structure named "available":
 * five strings (net, vat, total and two percentages), a markupSource read through the serializer
 * at index 5 of Available.lazySerializers, and a provisionalRounding boolean. deserialize takes
 * elements in whatever order the decoder yields them and records each one read as a bit in a mask,
 * which goes to the Available constructor with the values. serialize writes all seven in index
 * order. The descriptor is built once in the static block and shared by both directions.
 */
package unnamed;

public final class AvailableSerializer implements GeneratedSerializer {
    public static final AvailableSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AvailableSerializer serializer = new AvailableSerializer();
        INSTANCE = serializer;
        // The element count 7 must match the seven addElement calls and the indexes used below;
        // each element is added as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("available", serializer, 7);
        desc.addElement("net", false);
        desc.addElement("vat", false);
        desc.addElement("total", false);
        desc.addElement("vatRatePercent", false);
        desc.addElement("markupPercent", false);
        desc.addElement("markupSource", false);
        desc.addElement("provisionalRounding", false);
        desc.m(new AvailableClassAnnotation());
        descriptor = desc;
    }

    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Available.lazySerializers;
        Object[] result = new KSerializer[7];

        StringSerializer stringSer = StringSerializer.INSTANCE;
        // Indexes 0 to 4 are all strings, net through markupPercent.
        for (int i = 0; i < 5; i++) {
            result[i] = stringSer;
        }

        // Taken from the same lazy entry that deserialize and serialize use for index 5.
        Object converter = lazyArr[5].getValue();
        result[5] = converter;

        result[6] = BooleanSerializer.INSTANCE;
        return (KSerializer[]) result;
    }

    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AvailableSerializer.descriptor;
        CompositeDecoder codec = decoder.beginStructure(descriptor);
        Lazy[] lazyArr = Available.lazySerializers;
        boolean doneLoop = true;
        // Bit i is set when element i is read; e.g. input carrying only net and total leaves bits
        // = 1 | 4 = 5, and that mask is handed to the Available constructor.
        int bits = 0;
        boolean flag_provisional = false;
        String net = null;
        String vat = null;
        String total = null;
        String vat_pct = null;
        String markup_pct = null;
        MarkupSource markup_src = null;

        while (doneLoop) {
            int idx = codec.decodeElementIndex(descriptor);
            switch (idx) {
                // -1 is the decoder's end-of-structure index, which ends the loop.
                case -1: {
                    doneLoop = false;
                    break;
                }
                case 0: {
                    net = codec.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;
                }
                case 1: {
                    vat = codec.decodeStringElement(descriptor, 1);
                    bits |= 2;
                    break;
                }
                case 2: {
                    total = codec.decodeStringElement(descriptor, 2);
                    bits |= 4;
                    break;
                }
                case 3: {
                    vat_pct = codec.decodeStringElement(descriptor, 3);
                    bits |= 8;
                    break;
                }
                case 4: {
                    markup_pct = codec.decodeStringElement(descriptor, 4);
                    bits |= 16;
                    break;
                }
                case 5: {
                    markup_src = (MarkupSource) codec.y(descriptor, 5, (KSerializer) lazyArr[5].getValue(), markup_src);
                    bits |= 32;
                    break;
                }
                case 6: {
                    flag_provisional = codec.decodeBooleanElement(descriptor, 6);
                    bits |= 64;
                    break;
                }
                default: {
                    // An index outside 0 to 6 is passed to SerializationHelper.throwUnknownIndex.
                    SerializationHelper.throwUnknownIndex(idx);
                    return null;
                }
            }
        }

        // Closes the structure opened by beginStructure before the object is built.
        codec.endStructure(descriptor);
        return new Available(bits, net, vat, total, vat_pct, markup_pct, markup_src, flag_provisional);
    }

    public final void serialize(Encoder encoder, Object object) {
        Available value = (Available) object;
        // Forces a NullPointerException on a null object before anything is written.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] lazyArr = Available.lazySerializers;
        int s = 0;

        composite.encodeStringElement(desc, s, value.net);
        composite.encodeStringElement(desc, 1, value.vat);
        composite.encodeStringElement(desc, 2, value.total);
        composite.encodeStringElement(desc, 3, value.vatRatePercent);
        composite.encodeStringElement(desc, 4, value.markupPercent);
        Object nested = lazyArr[5].getValue();
        composite.t(desc, 5, (KSerializer) nested, value.markupSource);
        composite.encodeBooleanElement(desc, 6, value.provisionalRounding);
        composite.endStructure(desc);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
