package unnamed;

/** Serializer of ProductPrice (JSON object net, vat, total; serial name a reading). */
public final class ProductPriceSerializer implements GeneratedSerializer {
    public static final ProductPriceSerializer INSTANCE = new ProductPriceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.AmountBreakdown", INSTANCE, 3);
        generated.addElement("net", false);
        generated.addElement("vat", false);
        generated.addElement("total", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        String net = null;
        String vat = null;
        String total = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    net = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    vat = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    total = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        if ((seen & 7) != 7) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 7, desc);
        }
        return new ProductPrice(net, vat, total);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductPrice v = (ProductPrice) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, v.net);
        output.encodeStringElement(desc, 1, v.vat);
        output.encodeStringElement(desc, 2, v.total);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
