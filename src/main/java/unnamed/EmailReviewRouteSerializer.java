/*
 * Converts an EmailReviewRoute to and from a one-element structure whose only field, requestId, is
 * a string. The static block builds a single descriptor once, and both directions share it through
 * the one INSTANCE. deserialize reads elements in whatever order the decoder reports them. It then
 * builds the route with a mask of what it saw.
 */
package unnamed;

public final class EmailReviewRouteSerializer implements GeneratedSerializer {
    public static final EmailReviewRouteSerializer INSTANCE = new EmailReviewRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is created with this INSTANCE and an element count of 1, and addElement's
        // false marks requestId as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.EmailReviewRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("requestId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmailReviewRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int mask = 0;
        String requestId = null;
        while (reading) {
            // An index of -1 ends the loop. The mask becomes 1 if requestId was read and stays 0
            // if it never appeared, in which case requestId is left null.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                requestId = compositeDecoder.decodeStringElement(descriptor, 0);
                mask = 1;
            } else {
                SerializerErrors.throwUnknownIndexException(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new EmailReviewRoute(requestId, mask);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EmailReviewRoute emailReviewRoute = (EmailReviewRoute) obj;
        SerialDescriptor descriptor = EmailReviewRouteSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, emailReviewRoute.requestId);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
