/*
 * Converts CompanyStatusRoute to and from a kotlinx.serialization format through one shared
 * descriptor with three required elements: 0 id, 1 name, 2 active. Serializing writes all three in
 * index order; deserializing accepts them in any order and then checks that each one arrived.
 */
package unnamed;

/** Serializer of the route CompanyStatusRoute. */
public final class CompanyStatusRouteSerializer implements GeneratedSerializer {
    public static final CompanyStatusRouteSerializer INSTANCE = new CompanyStatusRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.CompanyStatusRoute", INSTANCE, 3);
        generated.addElement("id", false);
        generated.addElement("name", false);
        generated.addElement("active", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit mask of decoded elements: 1 for id, 2 for name, 4 for active, so a complete input
        // gives 7. For example, id and active alone give 5, and 5 & 7 != 7 raises the
        // missing-field exception for name.
        int seen = 0;
        long id = 0L;
        String name = null;
        boolean active = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements; an element repeated in the input
            // overwrites the earlier value.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeLongElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    active = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // The structure is closed before the completeness check, so it is ended even when a field
        // turns out to be missing.
        input.endStructure(desc);
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, desc);
        }
        return new CompanyStatusRoute(id, name, active);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompanyStatusRoute v = (CompanyStatusRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeLongElement(desc, 0, v.id);
        output.encodeStringElement(desc, 1, v.name);
        output.encodeBooleanElement(desc, 2, v.active);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
