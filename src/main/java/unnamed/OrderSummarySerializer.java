package unnamed;

/** Generated serializer of the contract class OrderSummary (the first commit has the class but not its serializer; the first three serial names are those the orders list reads, SuspendWork kind 7): its eleven elements in the order of the deserialization constructor, all required, nullability from its hashCode. */
public final class OrderSummarySerializer implements GeneratedSerializer {
    public static final OrderSummarySerializer INSTANCE = new OrderSummarySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.OrderSummary", INSTANCE, 11);
        generated.addElement("id", false);
        generated.addElement("number", false);
        generated.addElement("status", false);
        generated.addElement("createdAt", false);
        generated.addElement("authorKind", false);
        generated.addElement("authorName", false);
        generated.addElement("mine", false);
        generated.addElement("companyName", false);
        generated.addElement("workReference", false);
        generated.addElement("total", false);
        generated.addElement("units", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) OrderSummary.childSerializers[2].getValue(), StringSerializer.INSTANCE, (KSerializer) OrderSummary.childSerializers[4].getValue(), StringSerializer.INSTANCE, KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), StringSerializer.INSTANCE, AnimatableFactory.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String orderId = null;
        String orderNumber = null;
        OrderStatus orderStatus = null;
        String createdAt = null;
        OrderSummaryAuthorKind authorKind = null;
        String authorName = null;
        boolean mine = false;
        String companyName = null;
        String workReference = null;
        String total = null;
        long units = 0L;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    orderId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    orderNumber = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    orderStatus = (OrderStatus) input.decodeSerializableElement(desc, 2, (KSerializer) OrderSummary.childSerializers[2].getValue(), orderStatus);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    authorKind = (OrderSummaryAuthorKind) input.decodeSerializableElement(desc, 4, (KSerializer) OrderSummary.childSerializers[4].getValue(), authorKind);
                    seen |= 16;
                    break;
                case 5:
                    authorName = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    mine = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    companyName = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    workReference = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, workReference);
                    seen |= 256;
                    break;
                case 9:
                    total = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    units = input.decodeLongElement(desc, 10);
                    seen |= 1024;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new OrderSummary(seen, orderId, orderNumber, orderStatus, createdAt, authorKind, authorName, mine, companyName, workReference, total, units);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderSummary v = (OrderSummary) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.orderId);
        output.encodeStringElement(desc, 1, v.orderNumber);
        output.encodeSerializableElement(desc, 2, (KSerializer) OrderSummary.childSerializers[2].getValue(), v.orderStatus);
        output.encodeStringElement(desc, 3, v.createdAt);
        output.encodeSerializableElement(desc, 4, (KSerializer) OrderSummary.childSerializers[4].getValue(), v.authorKind);
        output.encodeStringElement(desc, 5, v.authorName);
        output.encodeBooleanElement(desc, 6, v.mine);
        output.encodeStringElement(desc, 7, v.companyName);
        output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, v.workReference);
        output.encodeStringElement(desc, 9, v.total);
        output.encodeLongElement(desc, 10, v.units);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
