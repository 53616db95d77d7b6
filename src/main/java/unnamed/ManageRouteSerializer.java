/*
 * Encodes and decodes ManageRoute as a structure with one required string element, id, at index 0.
 * The descriptor is built once when the class loads.
 */
package unnamed;

/** Serializer of the route ManageRoute. */
public final class ManageRouteSerializer implements GeneratedSerializer {
    public static final ManageRouteSerializer INSTANCE = new ManageRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared and assigned before this block, so it is already set when passed
        // here. The last argument is the element count.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.ManageRoute", INSTANCE, 1);
        // false marks id as not optional, so a decode without it fails.
        generated.addElement("id", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen is a bitmask of the elements decoded so far; bit 0 stands for id.
        int seen = 0;
        String id = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // If unknownField returns, deserialize yields null.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Example: input without id leaves seen at 0, and since 0 & 1 != 1 a missing-field
        // exception is thrown.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new ManageRoute(id);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ManageRoute v = (ManageRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.id);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
