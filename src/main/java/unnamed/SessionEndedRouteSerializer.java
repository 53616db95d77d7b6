/*
 * Serializer for SessionEndedRoute objects with one nullable string element, reason. The
 * descriptor is built once in the static block and shared by deserialize, serialize and
 * getDescriptor.
 */
package unnamed;

public final class SessionEndedRouteSerializer implements Serializer {
    private static final SerialDescriptor descriptor;
    public static final SessionEndedRouteSerializer INSTANCE = new SessionEndedRouteSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.SessionEndedRoute", INSTANCE, 1);
        // The false argument marks reason as not optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializerUtils.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String reason = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements. Index 0 reads reason and passes the value
            // read so far as the previous value.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                reason = (String) input.decodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, reason);
                // Bit 1 records that reason was present. Input holding reason as null gives mask
                // 1, while input without reason gives mask 0.
                mask |= 1;
            } else {
                SerializationHelper.unknownIndex(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        return new SessionEndedRoute(reason, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SessionEndedRoute route = (SessionEndedRoute) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // reason is always written, even when it is null.
        output.encodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, route.reason);
        output.endStructure(serialDescriptor);
    }
}
