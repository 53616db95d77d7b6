/*
 * Converts a WelcomeRoute to and from a structure with a required string, kind, and a nullable
 * string, companyName. Encoding writes both elements in index order. On decode they may arrive in
 * any order, and each one read adds a bit to a mask. The mask goes with the values to the
 * WelcomeRoute constructor.
 */
package unnamed;

public final class WelcomeRouteSerializer implements GeneratedSerializer {
    public static final WelcomeRouteSerializer INSTANCE = new WelcomeRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.WelcomeRoute", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("companyName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order here must match the descriptor: slot 0 is kind, and slot 1 is companyName,
        // wrapped to allow null.
        return new KSerializer[]{stringSerializer, AnimatableFactory.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WelcomeRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        String kind = null;
        String companyName = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                kind = compositeDecoder.decodeStringElement(descriptor, 0);
                // Bit 1 marks kind and bit 2 marks companyName. Example: input with only kind
                // gives mask 1 and a null companyName, and input with both gives 3.
                mask |= 1;
            } else if (index == 1) {
                // The current companyName is passed as the old value, and an explicit null still
                // counts as present and sets bit 2.
                companyName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, companyName);
                mask |= 2;
            } else {
                SerializerErrors.throwUnknownIndexException(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new WelcomeRoute(mask, kind, companyName);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WelcomeRoute welcomeRoute = (WelcomeRoute) obj;
        SerialDescriptor descriptor = WelcomeRouteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, welcomeRoute.kind);
        // companyName goes through the nullable encoder, so a null name is handed to the encoder
        // rather than skipped here.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, welcomeRoute.companyName);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
