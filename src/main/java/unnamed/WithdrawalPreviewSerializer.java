/*
 * Converts WithdrawalPreview to and from kotlinx.serialization formats through one shared
 * five-element descriptor. deserialize reads elements in whatever order the decoder reports them
 * and records each index it sees as a bit in a mask. It then passes that mask with the values to
 * WithdrawalPreview's constructor, while serialize always writes all five elements in index order.
 * Indices 0 to 4 must line up across the descriptor, childSerializers, the switch cases and the
 * write calls.
 */
package unnamed;

/**
 * Generated serializer of the contract class WithdrawalPreview (a reading: the first commit has the class
 * but not its serializer), in the style of the others: elements refundTotal, includesShipping, pickupCost, suggestedPickupCost, pickupChargeable in the order of the
 * class's deserialization constructor, all required; pickupCost, suggestedPickupCost nullable.
 */
public final class WithdrawalPreviewSerializer implements GeneratedSerializer {
    public static final WithdrawalPreviewSerializer INSTANCE = new WithdrawalPreviewSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Five slots, one per addElement call below; false marks each element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.WithdrawalPreview", INSTANCE, 5);
        generated.addElement("refundTotal", false);
        generated.addElement("includesShipping", false);
        generated.addElement("pickupCost", false);
        generated.addElement("suggestedPickupCost", false);
        generated.addElement("pickupChargeable", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Per-index serializers in descriptor order. Indices 2 and 3 are nullable strings,
        // matching the nullable reads and writes below.
        return new KSerializer[]{StringSerializer.INSTANCE, KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE), KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit i is set once element i is read. For example, a payload with only refundTotal and
        // pickupChargeable gives 1 | 16 = 17.
        int seen = 0;
        String refundTotal = null;
        boolean includesShipping = false;
        String pickupCost = null;
        String suggestedPickupCost = null;
        boolean pickupChargeable = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    refundTotal = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    includesShipping = input.decodeBooleanElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed in as the previous value the decoder may
                    // build on.
                    pickupCost = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, pickupCost);
                    seen |= 4;
                    break;
                case 3:
                    suggestedPickupCost = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, suggestedPickupCost);
                    seen |= 8;
                    break;
                case 4:
                    pickupChargeable = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to unknownField; null is returned only if that
                    // call returns instead of throwing.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Elements never seen keep their defaults here (null or false); seen tells the constructor
        // which elements were present.
        return new WithdrawalPreview(seen, refundTotal, includesShipping, pickupCost, suggestedPickupCost, pickupChargeable);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WithdrawalPreview v = (WithdrawalPreview) value;
        SerialDescriptor desc = descriptor;
        // Writes every element in index order; the two nullable strings may be written as null.
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.refundTotal);
        output.encodeBooleanElement(desc, 1, v.includesShipping);
        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, v.pickupCost);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v.suggestedPickupCost);
        output.encodeBooleanElement(desc, 4, v.pickupChargeable);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
