/*
 * Reads and writes a shop withdrawal as ten elements in fixed index order: id, receivedAt,
 * recordedBySuperadmin, lines, refundTotal, includesShipping, pickupCost, refundBy, state and
 * canRefund. deserialize accepts them in any order and keeps a bit per element in a mask handed to
 * the ShopWithdrawal constructor; serialize writes all ten in order. lines and state use
 * serializers from ShopWithdrawal.childSerializers, and pickupCost is the only nullable element.
 */
package unnamed;

import java.util.List;

public final class ShopWithdrawalSerializer implements Serializer {

    public static final ShopWithdrawalSerializer INSTANCE = new ShopWithdrawalSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is set because INSTANCE is declared
     * first; the descriptor is constructed with it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final LazyValue[] lazySerializers = ShopWithdrawal.childSerializers;
        // Entries follow descriptor order: positions 3 and 8 come from the lazy array at the same
        // positions, and position 6 wraps the string serializer with getNullable for pickupCost.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) lazySerializers[8].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final ValueCodec input = decoder.beginStructure(desc);
        final LazyValue[] lazySerializers = ShopWithdrawal.childSerializers;
        boolean reading = true;
        int seen = 0;
        String id = null;
        String receivedAt = null;
        // Booleans start false and the rest null, so an element absent from the input keeps that
        // value; only the seen mask tells an absent element from a real false.
        boolean recordedBySuperadmin = false;
        List lines = null;
        String refundTotal = null;
        boolean includesShipping = false;
        String pickupCost = null;
        String refundBy = null;
        RefundStatus state = null;
        boolean canRefund = false;

        while (reading) {
            final int index = input.decodeSize(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.readString(desc, 0);
                    // Element i sets bit 1 << i, from 1 for id up to 512 for canRefund; all ten
                    // give 1023, and a payload missing only pickupCost gives 1023 - 64 = 959.
                    seen |= 1;
                    break;
                case 1:
                    receivedAt = input.readString(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    recordedBySuperadmin = input.readBoolean(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    lines = (List) input.decodeValue(desc, 3, (KSerializer) lazySerializers[3].getValue(), lines);
                    seen |= 8;
                    break;
                case 4:
                    refundTotal = input.readString(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    includesShipping = input.readBoolean(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    // pickupCost may be an explicit null, and its bit is still set.
                    pickupCost = (String) input.decodeNullableValue(desc, 6, StringSerializer.INSTANCE, pickupCost);
                    seen |= 64;
                    break;
                case 7:
                    refundBy = input.readString(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    state = (RefundStatus) input.decodeValue(desc, 8, (KSerializer) lazySerializers[8].getValue(), state);
                    seen |= 256;
                    break;
                case 9:
                    canRefund = input.readBoolean(desc, 9);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 goes to SerializationErrors.unknownField, and
                    // deserialize builds no object for it.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        // input.reset is reached only after decodeSize returns -1.
        input.reset(desc);
        return new ShopWithdrawal(seen, id, receivedAt, recordedBySuperadmin, lines, refundTotal, includesShipping, pickupCost, refundBy, state, canRefund);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ShopWithdrawal withdrawal = (ShopWithdrawal) value;
        final SerialDescriptor descriptor = ShopWithdrawalSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        LazyValue[] childSerializers = ShopWithdrawal.childSerializers;
        output.encodeStringElement(descriptor, 0, withdrawal.id);
        output.encodeStringElement(descriptor, 1, withdrawal.receivedAt);
        output.encodeBooleanElement(descriptor, 2, withdrawal.recordedBySuperadmin);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), withdrawal.lines);
        output.encodeStringElement(descriptor, 4, withdrawal.refundTotal);
        output.encodeBooleanElement(descriptor, 5, withdrawal.includesShipping);
        // Only pickupCost goes through the nullable path; every other element is written as a
        // non-null value.
        output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, withdrawal.pickupCost);
        output.encodeStringElement(descriptor, 7, withdrawal.refundBy);
        output.encodeSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), withdrawal.state);
        output.encodeBooleanElement(descriptor, 9, withdrawal.canRefund);
        output.endStructure(descriptor);
    }

    static {
        // The count 10 matches the ten addElement calls below, and their order fixes the indices
        // used by both serialize and deserialize.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.ShopWithdrawal", INSTANCE, 10);
        generated.addElement("id", false);
        generated.addElement("receivedAt", false);
        generated.addElement("recordedBySuperadmin", false);
        generated.addElement("lines", false);
        generated.addElement("refundTotal", false);
        generated.addElement("includesShipping", false);
        generated.addElement("pickupCost", false);
        generated.addElement("refundBy", false);
        generated.addElement("state", false);
        generated.addElement("canRefund", false);
        descriptor = generated;
    }
}
