/*
 * Reads and writes payment info as three elements: status through the serializer in
 * ShopOrderPaymentInfo.childSerializers[0], the at string, and a nullable authorisationCode.
 * deserialize gathers them in whatever order their indices arrive, marking each with a bit in a
 * mask passed to the ShopOrderPaymentInfo constructor; serialize writes them in index order.
 */
package unnamed;

public final class ShopOrderPaymentInfoSerializer implements Serializer {

    public static final ShopOrderPaymentInfoSerializer INSTANCE = new ShopOrderPaymentInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final LazyValue[] lazySerializers = ShopOrderPaymentInfo.childSerializers;
        // Only authorisationCode is wrapped with getNullable; status and at are non-nullable in
        // this list.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final ValueCodec input = decoder.beginStructure(desc);
        final LazyValue[] lazySerializers = ShopOrderPaymentInfo.childSerializers;
        boolean reading = true;
        int seen = 0;
        PaymentStatus status = null;
        String at = null;
        String authorisationCode = null;

        while (reading) {
            final int index = input.decodeSize(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = (PaymentStatus) input.decodeValue(desc, 0, (KSerializer) lazySerializers[0].getValue(), status);
                    // Bits are 1, 2 and 4 for indices 0, 1 and 2, so a payload without
                    // authorisationCode gives seen = 3 and a complete one gives 7.
                    seen |= 1;
                    break;
                case 1:
                    at = input.readString(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The nullable decode lets an explicit null stand as the value, and the bit is
                    // set either way.
                    authorisationCode = (String) input.decodeNullableValue(desc, 2, StringSerializer.INSTANCE, authorisationCode);
                    seen |= 4;
                    break;
                default:
                    // Any other index goes to SerializationErrors.unknownField, and deserialize
                    // builds no object for it.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        input.reset(desc);
        return new ShopOrderPaymentInfo(seen, status, at, authorisationCode);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ShopOrderPaymentInfo self = (ShopOrderPaymentInfo) value;
        final SerialDescriptor descriptor = ShopOrderPaymentInfoSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        LazyValue[] childSerializers = ShopOrderPaymentInfo.childSerializers;
        output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), self.status);
        output.encodeStringElement(descriptor, 1, self.at);
        // A null authorisationCode is allowed here, unlike status and at.
        output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.authorisationCode);
        output.endStructure(descriptor);
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.ShopOrderPaymentInfo", INSTANCE, 3);
        generated.addElement("status", false);
        generated.addElement("at", false);
        // Registered as non-optional like the other two, even though its value may be null.
        generated.addElement("authorisationCode", false);
        descriptor = generated;
    }
}
