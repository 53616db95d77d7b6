/*
 * Reads and writes a VerifiedInvitation as a structure with one required string element, token,
 * under the serial name "accepted". The static block builds the descriptor once. deserialize,
 * serialize and getDescriptor all share it, and childSerializers declares element 0 a string.
 */
package unnamed;

/** Serializer of VerifiedInvitation (JSON object token; its serial name "accepted" is the class discriminator value, a reading). */
public final class VerifiedInvitationSerializer implements GeneratedSerializer {
    public static final VerifiedInvitationSerializer INSTANCE = new VerifiedInvitationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned above this block, so it is already set when passed in here; 1 is
        // the element count.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("accepted", INSTANCE, 1);
        generated.addElement("token", false);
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
        // seen gets one bit per element read; bit 0 stands for token.
        int seen = 0;
        String token = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    token = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index but 0 lies outside this one-element descriptor.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // With bit 0 unset, as for an empty object where seen stays 0, a missing-field exception
        // naming token is thrown instead of building an invitation with a null token.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new VerifiedInvitation(token);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VerifiedInvitation v = (VerifiedInvitation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.token);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
