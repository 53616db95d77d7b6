/*
 * Serializable invoice record of twelve fields: identifiers, document kind and status, order and
 * payment-link references, company name, issue time, and net, VAT and total amounts as strings.
 * The constructor takes a bitmask, seen, with one bit per field; all twelve must be present, or
 * throwMissingFieldException is called with the generated serializer's descriptor. equals,
 * hashCode and toString cover the same twelve fields. lazySerializers holds lazily created
 * serializers at indexes 1 and 2, the positions of kind and status.
 */
package unnamed;

@Serializable
public final class Invoice {
    public static final InvoiceCompanion Companion = new InvoiceCompanion();
    public static final Lazy[] lazySerializers;
    public final String invoiceId;
    public final DocumentType kind;
    public final InvoiceStatus status;
    public final String documentNumber;
    public final String orderId;
    public final String orderNumber;
    public final String paymentLinkId;
    public final String companyName;
    public final String issuedAt;
    public final String net;
    public final String vat;
    public final String total;

    public Invoice(int seen, String invoiceId, DocumentType kind, InvoiceStatus status, String documentNumber, String orderId, String orderNumber, String paymentLinkId, String companyName, String issuedAt, String net, String vat, String total) {
        // 4095 is the twelve low bits set (0xFFF), one per field; e.g. seen = 4093 lacks bit 1, so
        // kind counts as missing and the check fails.
        if (4095 != (seen & 4095)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4095, InvoiceGeneratedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invoiceId = invoiceId;
        this.kind = kind;
        this.status = status;
        this.documentNumber = documentNumber;
        this.orderId = orderId;
        this.orderNumber = orderNumber;
        this.paymentLinkId = paymentLinkId;
        this.companyName = companyName;
        this.issuedAt = issuedAt;
        this.net = net;
        this.vat = vat;
        this.total = total;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Invoice)) return false;
        Invoice invoice = (Invoice) other;
        if (!Intrinsics.areEqual(this.invoiceId, invoice.invoiceId)) return false;
        if (this.kind != invoice.kind) return false;
        if (this.status != invoice.status) return false;
        if (!Intrinsics.areEqual(this.documentNumber, invoice.documentNumber)) return false;
        if (!Intrinsics.areEqual(this.orderId, invoice.orderId)) return false;
        if (!Intrinsics.areEqual(this.orderNumber, invoice.orderNumber)) return false;
        if (!Intrinsics.areEqual(this.paymentLinkId, invoice.paymentLinkId)) return false;
        if (!Intrinsics.areEqual(this.companyName, invoice.companyName)) return false;
        if (!Intrinsics.areEqual(this.issuedAt, invoice.issuedAt)) return false;
        if (!Intrinsics.areEqual(this.net, invoice.net)) return false;
        if (!Intrinsics.areEqual(this.vat, invoice.vat)) return false;
        return Intrinsics.areEqual(this.total, invoice.total);
    }

    public int hashCode() {
        // invoiceId, kind, status and total are dereferenced directly, so hashCode requires them
        // to be non-null; documentNumber, orderId, orderNumber, paymentLinkId and issuedAt count
        // as 0 when null.
        int hash = this.invoiceId.hashCode();
        int hash2 = ((hash * 31) + this.kind.hashCode()) * 31;
        int hash3 = this.status.hashCode();
        int hash4 = ((((((((hash2 + hash3) * 31) + (this.documentNumber == null ? 0 : this.documentNumber.hashCode())) * 31) + (this.orderId == null ? 0 : this.orderId.hashCode())) * 31) + (this.orderNumber == null ? 0 : this.orderNumber.hashCode())) * 31) + (this.paymentLinkId != null ? this.paymentLinkId.hashCode() : 0);
        int hash5 = Outlines.addHash(hash4 * 31, 31, this.companyName);
        int hash6 = Outlines.addHash((hash5 + (this.issuedAt != null ? this.issuedAt.hashCode() : 0)) * 31, 31, this.net);
        int hash7 = Outlines.addHash(hash6, 31, this.vat);
        int hash8 = this.total.hashCode() + hash7;
        return hash8;
    }

    public String toString() {
        // The invoiceId is printed under the label id.
        StringBuilder sb = new StringBuilder("Invoice(id=");
        sb.append(this.invoiceId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", documentNumber=");
        sb.append(this.documentNumber);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", orderNumber=");
        sb.append(this.orderNumber);
        sb.append(", paymentLinkId=");
        sb.append(this.paymentLinkId);
        sb.append(", companyName=");
        sb.append(this.companyName);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", net=");
        sb.append(this.net);
        sb.append(", vat=");
        sb.append(this.vat);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Twelve slots, one per field position; entries not assigned here stay null.
        Lazy[] lazyArr = new Lazy[12];
        lazyArr[0] = null;
        // PUBLICATION lets several threads run the factory concurrently, but all of them see the
        // first value published.
        lazyArr[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 4));
        lazyArr[2] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 5));
        lazySerializers = lazyArr;
    }
}
