/*
 * Encodes and decodes EntryRoute as a structure of four strings, indexed 0 to 3 as typeName, id,
 * name and value. The static descriptor fixes the serial name and element order that both
 * directions share, and childSerializers gives one string serializer per element. deserialize
 * takes elements in whatever order the decoder reports them and records each one in a bit mask
 * before building the route. serialize writes all four in index order.
 */
package unnamed;

/** Serializer of the route EntryRoute. */
public final class EntryRouteSerializer implements GeneratedSerializer {
    public static final EntryRouteSerializer INSTANCE = new EntryRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; 4 is the
        // element count and matches the four addElement calls.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.EntryRoute", INSTANCE, 4);
        // The false flag marks each element as not optional, which is why deserialize demands all
        // four.
        generated.addElement("typeName", false);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("value", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String typeName = null;
        String id = null;
        String name = null;
        String value = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker and ends the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    typeName = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    id = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    value = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // 15 has bits 0 to 3 set. For example, input with only typeName and id leaves seen at 3,
        // so 3 & 15 != 15 and the missing-field exception is raised for name and value.
        if ((seen & 15) != 15) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 15, desc);
        }
        return new EntryRoute(typeName, id, name, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not an EntryRoute.
        EntryRoute v = (EntryRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.typeName);
        output.encodeStringElement(desc, 1, v.id);
        output.encodeStringElement(desc, 2, v.name);
        output.encodeStringElement(desc, 3, v.value);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
