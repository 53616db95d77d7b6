/*
 * Reads and writes Invoice objects with kotlinx.serialization under one shared descriptor of
 * twelve required elements. The descriptor's element order, childSerializers and the index cases
 * in deserialize and serialize all use the same numbering, so a change to one must be made in all
 * of them. deserialize fills locals as element indexes arrive in any order, records each one in a
 * bit mask and hands both to Invoice's constructor; serialize writes every element in index order.
 */
package unnamed;

/** Generated serializer of the contract class Invoice (serial name a reading: the first commit has the class but not its serializer): its twelve elements in the order of the deserialization constructor, all required, nullability from its hashCode; kind and status go through the enums' own serializers. */
public final class InvoiceGeneratedSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor below
     * receives it; moving it after the block would pass null.
     */
    public static final InvoiceGeneratedSerializer INSTANCE = new InvoiceGeneratedSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("es.electromur.termopieza.core.network.contract.Invoice", INSTANCE, 12);
        // The false flag marks each element as not optional; the index an element gets here is the
        // index the decoder reports and the bit 1 << index set in deserialize.
        generated.addElement("id", false);
        generated.addElement("kind", false);
        generated.addElement("status", false);
        generated.addElement("documentNumber", false);
        generated.addElement("orderId", false);
        generated.addElement("orderNumber", false);
        generated.addElement("paymentLinkId", false);
        generated.addElement("companyName", false);
        generated.addElement("issuedAt", false);
        generated.addElement("net", false);
        generated.addElement("vat", false);
        generated.addElement("total", false);
        descriptor = generated;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order; the nullable wrappers sit at indexes 3,
        // 4, 5, 6 and 8, the same elements read with decodeNullableSerializableElement below.
        return new KSerializer[]{StringSerializer.INSTANCE, DocumentType.Companion.serializer(), InvoiceStatus.serializer(), AnimatableFactory.nullable(StringSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE), AnimatableFactory.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, AnimatableFactory.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // seen collects one bit per element read, with index i setting 1 << i, so reading all
        // twelve gives 4095; missing only vat (index 10) leaves 4095 - 1024 = 3071.
        int seen = 0;
        String invoiceId = null;
        DocumentType kind = null;
        InvoiceStatus status = null;
        String documentNumber = null;
        String orderId = null;
        String orderNumber = null;
        String paymentLinkId = null;
        String companyName = null;
        String issuedAt = null;
        String net = null;
        String vat = null;
        String total = null;
        // Elements may arrive in any order, and decodeElementIndex returns -1 once the structure
        // has no more.
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    invoiceId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so if the element appears
                    // again the enum serializer receives what was already read.
                    kind = (DocumentType) input.decodeSerializableElement(desc, 1, DocumentType.Companion.serializer(), kind);
                    seen |= 2;
                    break;
                case 2:
                    status = (InvoiceStatus) input.decodeSerializableElement(desc, 2, InvoiceStatus.serializer(), status);
                    seen |= 4;
                    break;
                case 3:
                    documentNumber = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, documentNumber);
                    seen |= 8;
                    break;
                case 4:
                    orderId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, orderId);
                    seen |= 16;
                    break;
                case 5:
                    orderNumber = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, orderNumber);
                    seen |= 32;
                    break;
                case 6:
                    paymentLinkId = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, paymentLinkId);
                    seen |= 64;
                    break;
                case 7:
                    companyName = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    issuedAt = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, issuedAt);
                    seen |= 256;
                    break;
                case 9:
                    net = input.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    vat = input.decodeStringElement(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    total = input.decodeStringElement(desc, 11);
                    seen |= 2048;
                    break;
                default:
                    // An index outside 0..11 is reported through SerializationErrors.unknownField,
                    // and the method returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        input.endStructure(desc);
        // The mask goes with the values, so the constructor learns which elements were actually
        // read, including nullable ones read as null, as distinct from absent ones.
        return new Invoice(seen, invoiceId, kind, status, documentNumber, orderId, orderNumber, paymentLinkId, companyName, issuedAt, net, vat, total);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Invoice v = (Invoice) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Every element is written in index order, nulls included; the nullable ones go through
        // encodeNullableSerializableElement with the serializers childSerializers lists.
        output.encodeStringElement(desc, 0, v.invoiceId);
        output.encodeSerializableElement(desc, 1, DocumentType.Companion.serializer(), v.kind);
        output.encodeSerializableElement(desc, 2, InvoiceStatus.serializer(), v.status);
        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, v.documentNumber);
        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, v.orderId);
        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, v.orderNumber);
        output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, v.paymentLinkId);
        output.encodeStringElement(desc, 7, v.companyName);
        output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, v.issuedAt);
        output.encodeStringElement(desc, 9, v.net);
        output.encodeStringElement(desc, 10, v.vat);
        output.encodeStringElement(desc, 11, v.total);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the same descriptor object that deserialize and serialize use.
        return descriptor;
    }
}
