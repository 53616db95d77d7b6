/*
 * Converts OrderPaymentInfo to and from a three-element structure. The elements are status, a
 * PaymentStatus handled by a child serializer held in a Lazy; at, a plain string; and
 * authorisationCode, a nullable string. Encoding writes all three in index order. Decoding accepts
 * the elements in whatever order the decoder reports and records each one seen as a bit in a mask.
 * The mask and the three values then go to the OrderPaymentInfo constructor.
 */
package unnamed;

public final class OrderPaymentInfoSerializer implements GeneratedSerializer {
    public static final OrderPaymentInfoSerializer INSTANCE = new OrderPaymentInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.OrderPaymentInfo", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("at", false);
        pluginGeneratedSerialDescriptor.addElement("authorisationCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = OrderPaymentInfo.childSerializers;
        // Slot order must match the element indexes in the descriptor: 0 is status, 1 is at, and 2
        // is authorisationCode, which is wrapped to accept null.
        Object[] serializers = new KSerializer[3];
        serializers[0] = childSerializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[1] = stringSerializer;
        serializers[2] = AnimatableFactory.nullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OrderPaymentInfoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = OrderPaymentInfo.childSerializers;
        boolean reading = true;
        int mask = 0;
        PaymentStatus status = null;
        String at = null;
        String authorisationCode = null;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                status = (PaymentStatus) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), status);
                // Bits 1, 2 and 4 mark status, at and authorisationCode. Example: input holding
                // only status and at gives mask 3 and a null authorisationCode.
                mask |= 1;
            } else if (index == 1) {
                at = compositeDecoder.decodeStringElement(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // decodeNullableSerializableElement lets an explicit null through, so a code that
                // is present but null still sets bit 4.
                authorisationCode = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, authorisationCode);
                mask |= 4;
            } else {
                SerializerErrors.throwUnknownIndexException(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new OrderPaymentInfo(mask, status, at, authorisationCode);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OrderPaymentInfo value = (OrderPaymentInfo) obj;
        SerialDescriptor descriptor = OrderPaymentInfoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) OrderPaymentInfo.childSerializers[0].getValue(), value.status);
        compositeEncoder.encodeStringElement(descriptor, 1, value.at);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.authorisationCode);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
