/*
 * Writes and reads EntryEditRoute as a structure of three string elements, id, name and value, at
 * indices 0, 1 and 2 of one shared descriptor. serialize writes them in index order. deserialize
 * accepts them in whatever order the decoder reports, marks each one in a bit of seen, and fails
 * if any is absent.
 */
package unnamed;

/** Serializer of the route EntryEditRoute. */
public final class EntryEditRouteSerializer implements GeneratedSerializer {
    public static final EntryEditRouteSerializer INSTANCE = new EntryEditRouteSerializer();
    /**
     * Built in the static block that runs after INSTANCE is assigned, because the descriptor is
     * given INSTANCE. Its serial name is the type name that formats see.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.EntryEditRoute", INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 is id, 2 is name and 4 is value. For example, input holding only id and value
        // leaves seen at 5, so the final check throws a missing-field error for name.
        int seen = 0;
        String id = null;
        String name = null;
        String value = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    value = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed before the missing-field check, so it is ended even when a field
        // turns out to be missing.
        input.endStructure(desc);
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, desc);
        }
        return new EntryEditRoute(id, name, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EntryEditRoute v = (EntryEditRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.id);
        output.encodeStringElement(desc, 1, v.name);
        output.encodeStringElement(desc, 2, v.value);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
