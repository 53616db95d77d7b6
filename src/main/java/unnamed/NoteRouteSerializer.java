/*
 * Converts a NoteRoute to and from kotlinx.serialization as a two-element structure: title at
 * index 0 and text at index 1, both strings and neither optional. The static block builds the
 * descriptor once, and serialize, deserialize and getDescriptor all read it. The element order
 * given there must match the indices used when encoding and decoding.
 */
package unnamed;

/** Serializer of the route NoteRoute. */
public final class NoteRouteSerializer implements GeneratedSerializer {
    public static final NoteRouteSerializer INSTANCE = new NoteRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.NoteRoute", INSTANCE, 2);
        generated.addElement("title", false);
        generated.addElement("text", false);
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
        // Bit 1 records that title was read and bit 2 that text was read.
        int seen = 0;
        String title = null;
        String text = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements are left.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    title = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                // Any index other than 0 or 1 goes to unknownField; if that call returns, no route
                // is built and null comes back.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // If only title was present, seen is 1 and 1 & 3 is 1, not 3, so the missing-field
        // exception is thrown for the unset element. With both present, seen is 3 and the route is
        // built.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        return new NoteRoute(title, text);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NoteRoute v = (NoteRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.title);
        output.encodeStringElement(desc, 1, v.text);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
