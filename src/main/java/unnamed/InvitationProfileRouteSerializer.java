/*
 * Reads and writes an InvitationProfileRoute as three string elements, token, proof and
 * companyName, at indices 0, 1 and 2. deserialize gathers the strings plus a bit mask of which
 * ones arrived, and hands both to the route's constructor. serialize writes all three in index
 * order.
 */
package unnamed;

/** Serializer of the route InvitationProfileRoute; elements token, proof, companyName in the order of its deserialization constructor, all required. */
public final class InvitationProfileRouteSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block because the descriptor is built with this instance and
     * statics initialize in textual order.
     */
    public static final InvitationProfileRouteSerializer INSTANCE = new InvitationProfileRouteSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.navigation.InvitationProfileRoute", INSTANCE, 3);
        generated.addElement("token", false);
        generated.addElement("proof", false);
        generated.addElement("companyName", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 mark token, proof and companyName. Input that carries just proof and
        // companyName leaves 6, and the mask goes to the constructor as is.
        int seen = 0;
        String token = null;
        String proof = null;
        String companyName = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the structure; elements may come in any order.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    token = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    proof = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    companyName = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                // Other indices go to SerializationErrors.unknownField, and the method then
                // returns null.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new InvitationProfileRoute(seen, token, proof, companyName);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        InvitationProfileRoute v = (InvitationProfileRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.token);
        output.encodeStringElement(desc, 1, v.proof);
        output.encodeStringElement(desc, 2, v.companyName);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
