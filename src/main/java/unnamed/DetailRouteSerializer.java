/*
 * Converts DetailRoute to and from a seven-element structure whose element names, indices 0 to 6
 * and child serializers must stay in the same order in the descriptor, childSerializers,
 * deserialize and serialize.
 */
package unnamed;

/** Serializer of the route DetailRoute. */
public final class DetailRouteSerializer implements GeneratedSerializer {
    public static final DetailRouteSerializer INSTANCE = new DetailRouteSerializer();
    /**
     * Built in the static block, which runs after INSTANCE is assigned, since the descriptor takes
     * INSTANCE as its owning serializer.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.DetailRoute", INSTANCE, 7);
        // The false flag marks each element as not optional, so all seven must be present in the
        // input.
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("typeName", false);
        generated.addElement("statusName", false);
        generated.addElement("text", false);
        generated.addElement("extra", false);
        generated.addElement("time", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen collects one bit per decoded element, 1 for id up to 64 for time, so the fields
        // that arrived can be checked after the loop.
        int seen = 0;
        String id = null;
        String name = null;
        String typeName = null;
        String statusName = null;
        String text = null;
        String extra = null;
        long time = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain; elements may arrive in any
            // order, and the switch places each one by its index.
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
                    typeName = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    statusName = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    text = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    extra = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    time = input.decodeLongElement(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 goes to SerializationErrors.unknownField, and this
                    // method then returns null instead of a route.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // 127 has all seven bits set; if the input lacked time, seen would be 63, 63 & 127 is 63,
        // and the missing-field exception is raised with the seen mask and the descriptor.
        if ((seen & 127) != 127) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 127, desc);
        }
        return new DetailRoute(id, name, typeName, statusName, text, extra, time);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DetailRoute v = (DetailRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Fields are written in index order 0 to 6, matching the addElement calls.
        output.encodeStringElement(desc, 0, v.id);
        output.encodeStringElement(desc, 1, v.name);
        output.encodeStringElement(desc, 2, v.typeName);
        output.encodeStringElement(desc, 3, v.statusName);
        output.encodeStringElement(desc, 4, v.text);
        output.encodeStringElement(desc, 5, v.extra);
        output.encodeLongElement(desc, 6, v.time);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
