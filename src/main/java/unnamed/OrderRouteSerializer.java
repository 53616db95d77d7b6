/*
 * Reads and writes OrderRoute as a structure with one required string element, "value". The
 * descriptor is built once and shared by both directions. deserialize reads element indexes until
 * the input ends and marks each element it saw in a bit mask. It then checks that bit and builds
 * the route; serialize writes the one string element back.
 */
package unnamed;

/** Serializer of the route OrderRoute. */
public final class OrderRouteSerializer implements GeneratedSerializer {
    public static final OrderRouteSerializer INSTANCE = new OrderRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. Moving
        // this block above that field would pass null.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.OrderRoute", INSTANCE, 1);
        // The element is not optional, which is why deserialize throws when it is absent.
        generated.addElement("value", false);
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
        int seen = 0;
        String value = null;
        while (true) {
            // An index of -1 means the decoder has no more elements, so the loop stops.
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    value = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // For input with no "value", seen stays 0 and 0 & 1 is not 1, so this throws a missing
        // field exception instead of building a route with a null value.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new OrderRoute(value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderRoute v = (OrderRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.value);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
