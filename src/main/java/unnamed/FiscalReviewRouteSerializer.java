/*
 * Converts FiscalReviewRoute to and from a one-field structure holding the string requestId.
 * serialize writes that field at index 0. deserialize reads indices until the decoder reports the
 * end and builds the route from whatever it collected.
 */
package unnamed;

public final class FiscalReviewRouteSerializer implements SerializerSpec {
    public static final FiscalReviewRouteSerializer INSTANCE = new FiscalReviewRouteSerializer();
    private static final Descriptor descriptor;

    static {
        // The descriptor has a single element, requestId, marked not optional, and it is shared by
        // both directions.
        GeneratedDescriptor generated = new GeneratedDescriptor("es.electromur.termopieza.navigation.FiscalReviewRoute", INSTANCE, 1);
        generated.addElement("requestId", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Descriptor descriptor = FiscalReviewRouteSerializer.descriptor;
        StructureDecoder structure = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        String requestId = null;
        // The decoder returns -1 when no elements remain. seen becomes 1 only once index 0 has
        // been read, and it is passed to the route constructor with the value. Any other index
        // goes to unknownIndex and returns null.
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    requestId = structure.decodeString(descriptor, 0);
                    seen = 1;
                    continue;
                }
                SerialErrors.unknownIndex(index);
                return null;
            }
            reading = false;
        }
        structure.endStructure(descriptor);
        return new FiscalReviewRoute(requestId, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FiscalReviewRoute route = (FiscalReviewRoute) value;
        Descriptor descriptor = FiscalReviewRouteSerializer.descriptor;
        StructureEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeString(descriptor, 0, route.requestId);
        structure.endStructure(descriptor);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }
}
