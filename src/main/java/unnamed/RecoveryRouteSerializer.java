/*
 * kotlinx.serialization serializer for RecoveryRoute, whose only required element is the string
 * userId. One static INSTANCE and one descriptor are shared by all methods. deserialize loops over
 * element indices until the decoder signals the end, then passes userId and a seen-bit mask to the
 * RecoveryRoute constructor.
 */
package unnamed;

public final class RecoveryRouteSerializer implements GeneratedSerializer {
    public static final RecoveryRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecoveryRouteSerializer recoveryRouteSerializer = new RecoveryRouteSerializer();
        INSTANCE = recoveryRouteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.RecoveryRoute", recoveryRouteSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single string serializer, matching element index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String userId = null;
        // Bit 0 is set once userId is read, so a complete read yields 1, while input without
        // userId yields 0 and leaves userId null.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // With a one-element descriptor, any index other than 0 or -1 is unknown.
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
        return new RecoveryRoute(userId, seenMask);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecoveryRoute recoveryRoute = (RecoveryRoute) value;
        // A null value fails here through getClass, before beginStructure runs.
        recoveryRoute.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, recoveryRoute.userId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
