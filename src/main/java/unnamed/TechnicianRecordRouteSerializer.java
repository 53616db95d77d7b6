/*
 * kotlinx.serialization serializer for TechnicianRecordRoute, encoding it as a structure with one
 * required string element, userId. The static initializer creates the shared INSTANCE first and
 * hands it to the descriptor, so both exist before any method runs. deserialize and serialize each
 * bracket their work between beginStructure and endStructure on that descriptor.
 */
package unnamed;

public final class TechnicianRecordRouteSerializer implements GeneratedSerializer {
    public static final TechnicianRecordRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TechnicianRecordRouteSerializer technicianRecordRouteSerializer = new TechnicianRecordRouteSerializer();
        INSTANCE = technicianRecordRouteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.TechnicianRecordRoute", technicianRecordRouteSerializer, 1);
        // The false argument marks userId as required rather than optional.
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String userId = null;
        int seenMask = 0;
        while (decoding) {
            // Elements are requested one at a time, and -1 means the structure has no more
            // elements, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Reports the unknown element index
                    DecodingErrors.throwUnknownField(decodeElementIndex);
                    return null;
                }
                userId = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // seenMask is 1 when userId was read and 0 otherwise, in which case userId is still null.
        return new TechnicianRecordRoute(userId, seenMask);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TechnicianRecordRoute technicianRecordRoute = (TechnicianRecordRoute) value;
        // getClass throws NullPointerException on a null route before any encoding.
        technicianRecordRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, technicianRecordRoute.userId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
