/*
 * Converts BillingInfo to and from a structured encoding, with the billing type at index 0 and the
 * address at index 1 as the descriptor declares them. Decoding hands the type to BillingType's
 * enum serializer and the address to BillingAddressSerializer, and only the type is required.
 */
package unnamed;

/** Serializer of BillingInfo (JSON object type ("company" | "custom") and an optional address; serial name a reading). */
public final class BillingInfoSerializer implements GeneratedSerializer {
    public static final BillingInfoSerializer INSTANCE = new BillingInfoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.BillingInfo", INSTANCE, 2);
        generated.addElement("type", false);
        // Optional, so JSON for company billing may omit the address and the field stays null.
        generated.addElement("address", true);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BillingType.serializer(), AnimatableFactory.nullable(BillingAddressSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bit 1 marks the type, bit 2 the address.
        int seen = 0;
        BillingType type = null;
        BillingAddress address = null;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Hands the nested value to BillingType's serializer, which maps the serial
                    // names to the enum constants.
                    type = (BillingType) input.decodeSerializableElement(desc, 0, BillingType.serializer(), type);
                    seen |= 1;
                    break;
                case 1:
                    address = (BillingAddress) input.decodeNullableSerializableElement(desc, 1, BillingAddressSerializer.INSTANCE, address);
                    seen |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Only bit 1 is required: seen of 2 (an address without a type) fails, while 1 or 3 builds
        // the object.
        if ((seen & 1) != 1) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        return new BillingInfo(type, address);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BillingInfo v = (BillingInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, BillingType.serializer(), v.type);
        // The address is written even when null, through the nullable path.
        output.encodeNullableSerializableElement(desc, 1, BillingAddressSerializer.INSTANCE, v.address);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
