/*
 * Reads and writes CheckoutInfo as a six-element structure: the nested billing and
 * company-delivery objects, followed by four boolean flags. The static descriptor fixes the
 * element names and indices 0-5, and childSerializers, deserialize and serialize all follow that
 * index order. Decoding gathers the values and a seen bitmask, then passes both to CheckoutInfo's
 * seen-mask constructor. Encoding writes all six elements in index order. d() returns the same
 * descriptor as getDescriptor().
 */
package unnamed;

/** Generated serializer of the app DTO CheckoutInfo (serial name a reading: the first commit has the class but not its serializer): elements billing, companyDelivery, companyDeliveryAllowed, approvalRequired, paymentsEnabled, paymentsTest in the order of its deserialization constructor, all required. */
public final class CheckoutInfoSerializer implements GeneratedSerializer {
    public static final CheckoutInfoSerializer INSTANCE = new CheckoutInfoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 6 must equal the number of addElement calls, since indices 0-5 address these
        // elements.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.CheckoutInfo", INSTANCE, 6);
        generated.addElement("billing", false);
        generated.addElement("companyDelivery", false);
        generated.addElement("companyDeliveryAllowed", false);
        generated.addElement("approvalRequired", false);
        generated.addElement("paymentsEnabled", false);
        generated.addElement("paymentsTest", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each position in this array matches its element index; the four flags each use a wrapped
        // boolean serializer.
        return new KSerializer[]{BillingInfoSerializer.INSTANCE, CompanyDeliverySerializer.INSTANCE, KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), KSerializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // A complete read sets bits 0-5, giving 63.
        int seen = 0;
        BillingInfo billing = null;
        CompanyDelivery companyDelivery = null;
        boolean companyDeliveryAllowed = false;
        boolean approvalRequired = false;
        boolean paymentsEnabled = false;
        boolean paymentsTest = false;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current billing value is passed as the previous value, which is null on
                    // the first read. If the element appears again, the decoder receives what was
                    // read before.
                    billing = (BillingInfo) input.decodeSerializableElement(desc, 0, BillingInfoSerializer.INSTANCE, billing);
                    seen |= 1;
                    break;
                case 1:
                    companyDelivery = (CompanyDelivery) input.decodeSerializableElement(desc, 1, CompanyDeliverySerializer.INSTANCE, companyDelivery);
                    seen |= 2;
                    break;
                case 2:
                    companyDeliveryAllowed = input.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    approvalRequired = input.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    paymentsEnabled = input.decodeBooleanElement(desc, 4);
                    // 16 is bit 4. For example, if only billing, companyDelivery and
                    // paymentsEnabled arrive, seen is 1|2|16 = 19.
                    seen |= 16;
                    break;
                case 5:
                    paymentsTest = input.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0-5 goes to unknownField, and the method returns null
                    // before endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // Flags that were never read reach the constructor as false, and the seen mask tells it
        // which values really arrived.
        return new CheckoutInfo(seen, billing, companyDelivery, companyDeliveryAllowed, approvalRequired, paymentsEnabled, paymentsTest);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CheckoutInfo v = (CheckoutInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nested objects are written with the same serializers that read them, so encoding and
        // decoding use the same element shapes.
        output.encodeSerializableElement(desc, 0, BillingInfoSerializer.INSTANCE, v.billing);
        output.encodeSerializableElement(desc, 1, CompanyDeliverySerializer.INSTANCE, v.companyDelivery);
        output.encodeBooleanElement(desc, 2, v.companyDeliveryAllowed);
        output.encodeBooleanElement(desc, 3, v.approvalRequired);
        output.encodeBooleanElement(desc, 4, v.paymentsEnabled);
        output.encodeBooleanElement(desc, 5, v.paymentsTest);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The descriptor under its shrunk name. */
    public SerialDescriptor d() {
        // Returns the same static descriptor object as getDescriptor().
        return descriptor;
    }
}
