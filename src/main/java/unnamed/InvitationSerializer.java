/*
 * Converts Invitation to and from a structured format with kotlinx.serialization. One static
 * descriptor lists eight elements by index. deserialize reads them in whatever order the decoder
 * reports them, checks that the required ones arrived and builds an Invitation, and serialize
 * writes them back in index order. Indices 0-7 must stay aligned across the descriptor,
 * childSerializers and both methods. Status travels as its lower-case name.
 */
package unnamed;

/** Serializer of Invitation (JSON object with id, email, optional label, status as its lower-case name, expiresAt, optional companyId, delivery ("email" / "link") and createdAt; serial name a reading). */
public final class InvitationSerializer implements GeneratedSerializer {
    public static final InvitationSerializer INSTANCE = new InvitationSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 8 is the element count, so exactly that many addElement calls must follow, in index
        // order. The flag marks elements that may be missing from the input.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.InvitationSummary", INSTANCE, 8);
        generated.addElement("id", false);
        generated.addElement("email", false);
        generated.addElement("label", true);
        generated.addElement("status", false);
        generated.addElement("expiresAt", false);
        generated.addElement("companyId", true);
        generated.addElement("delivery", true);
        generated.addElement("createdAt", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order. Indices 2 and 5-7 are nullable strings,
        // matching the elements that may be missing.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, AnimatableFactory.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, AnimatableFactory.nullable(StringSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i of seen records that element i was read. Elements 6 and 7 set no bit, because no
        // check needs them.
        int seen = 0;
        String id = null;
        String email = null;
        String label = null;
        String status = null;
        String expiresAt = null;
        String companyId = null;
        String delivery = null;
        String createdAt = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 means the decoder has no more elements to report.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    label = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, label);
                    seen |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    expiresAt = input.decodeStringElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    companyId = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, companyId);
                    seen |= 32;
                    break;
                case 6:
                    delivery = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, delivery);
                    break;
                case 7:
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, createdAt);
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // 27 is binary 11011, meaning id, email, status and expiresAt are required. For example,
        // input with only id, email and status gives seen = 1|2|8 = 11, and 11 & 27 = 11, not 27.
        // The missing-field exception is then thrown before status is used.
        if ((seen & 27) != 27) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 27, desc);
        }
        // Locale.ROOT keeps the case mapping the same on every device locale. For example,
        // "pending" becomes "PENDING" and maps to InvitationStatus.PENDING. A name that matches no
        // status makes valueOf throw IllegalArgumentException.
        return new Invitation(id, email, label, InvitationStatus.valueOf(status.toUpperCase(java.util.Locale.ROOT)), expiresAt, companyId, delivery, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Invitation v = (Invitation) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.id);
        output.encodeStringElement(desc, 1, v.email);
        // label is written even when it is null. Elements 5-7 below are written only when
        // non-null, so a null value leaves its key out of the output.
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v.label);
        // Reverses the upper-casing done in deserialize: PENDING is written as "pending".
        output.encodeStringElement(desc, 3, v.status.name().toLowerCase(java.util.Locale.ROOT));
        output.encodeStringElement(desc, 4, v.expiresAt);
        if (v.companyId != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v.companyId);
        }
        if (v.delivery != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v.delivery);
        }
        if (v.sentAt != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, v.sentAt);
        }
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
