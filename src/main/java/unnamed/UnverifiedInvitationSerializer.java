/*
 * Reads and writes UnverifiedInvitation as a one-element structure with serial name "pending",
 * handing the challenge to ChallengeIssuedSerializer. The static descriptor is built once, with
 * element 0 "challenge" marked required. deserialize loops over element indexes, records in a bit
 * mask which ones arrived and rebuilds the value; serialize writes the single element between
 * beginStructure and endStructure.
 */
package unnamed;

/** Serializer of UnverifiedInvitation (JSON object challenge; its serial name "pending" is the class discriminator value, a reading). */
public final class UnverifiedInvitationSerializer implements GeneratedSerializer {
    public static final UnverifiedInvitationSerializer INSTANCE = new UnverifiedInvitationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("pending", INSTANCE, 1);
        generated.addElement("challenge", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ChallengeIssuedSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 0 of seen records that challenge was decoded: after index 0 it is 1, and an input
        // without that element leaves it 0.
        int seen = 0;
        ChallengeIssued challenge = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure marker, which ends the loop.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier challenge is passed as the previous value, so a repeated key
                    // decodes again on top of it.
                    challenge = (ChallengeIssued) input.decodeSerializableElement(desc, 0, ChallengeIssuedSerializer.INSTANCE, challenge);
                    seen |= 1;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new UnverifiedInvitation(challenge);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UnverifiedInvitation v = (UnverifiedInvitation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, ChallengeIssuedSerializer.INSTANCE, v.challenge);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
