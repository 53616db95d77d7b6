/*
 * Reads and writes OrderRequest as a three-element structure. A static descriptor fixes the
 * element order as 0 draftId, 1 billing and 2 notes. deserialize records which elements arrived in
 * a bitmask so the two required ones can be checked once the loop ends.
 */
package unnamed;

/** Serializer of OrderRequest (JSON object draftId, billing, optional notes; serial name a reading). */
public final class OrderRequestSerializer implements GeneratedSerializer {
    public static final OrderRequestSerializer INSTANCE = new OrderRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.OrderRequest", INSTANCE, 3);
        generated.addElement("draftId", false);
        generated.addElement("billing", false);
        // The true flag marks notes as optional, so input may leave it out and it then stays null.
        generated.addElement("notes", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order here must match the descriptor indexes; notes uses the nullable string
        // serializer, so a null there is accepted.
        return new KSerializer[]{StringSerializer.INSTANCE, BillingInfoSerializer.INSTANCE, AnimatableFactory.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String draftId = null;
        BillingInfo billing = null;
        String notes = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal; elements may arrive in any order before
            // it.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    draftId = input.decodeStringElement(desc, 0);
                    // Bits 1, 2 and 4 mark draftId, billing and notes; for example, input holding
                    // only draftId and notes leaves seen = 5.
                    seen |= 1;
                    break;
                case 1:
                    // The current billing is passed as the previous value, which the decoder
                    // receives if the element appears more than once.
                    billing = (BillingInfo) input.decodeSerializableElement(desc, 1, BillingInfoSerializer.INSTANCE, billing);
                    seen |= 2;
                    break;
                case 2:
                    notes = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, notes);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to SerializationErrors; if that call returns,
                    // deserialize yields null instead of a request.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Mask 3 checks only draftId and billing; with seen = 5 from the example above, 5 & 3 = 1,
        // so the missing billing throws MissingFieldException.
        if ((seen & 3) != 3) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, desc);
        }
        return new OrderRequest(draftId, billing, notes);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderRequest v = (OrderRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.draftId);
        output.encodeSerializableElement(desc, 1, BillingInfoSerializer.INSTANCE, v.billing);
        // Notes go through the nullable path, so a request with null notes still serializes.
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v.notes);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
