package unnamed;

/**
 * Contract class ShopOrderPaymentInfo of the app's network contract, read and written by ShopOrderPaymentInfoSerializer: elements status, at, authorisationCode, all required.
 */
public final class ShopOrderPaymentInfo {
    public static final Companion Companion = new Companion();
    /** The element serializers that are built on first use, by element index (null where none is needed). */
    public static final LazyValue[] childSerializers = new LazyValue[]{Lazy.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.ShopOrderPaymentInfoStatus", new PaymentStatus[]{PaymentStatus.PENDING, PaymentStatus.AUTHORIZED, PaymentStatus.DENIED}, new String[]{"pending", "authorized", "denied"}, new java.lang.annotation.Annotation[][]{null, null, null}))), null, null};
    public final PaymentStatus status;
    public final String at;
    public final String authorisationCode;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public ShopOrderPaymentInfo(int seen, PaymentStatus status, String at, String authorisationCode) {
        if (7 != (seen & 7)) {
            SerializationErrors.throwMissingFields(seen, 7, ShopOrderPaymentInfoSerializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.at = at;
        this.authorisationCode = authorisationCode;
    }

    public ShopOrderPaymentInfo(PaymentStatus status, String at, String authorisationCode) {
        this.status = status;
        this.at = at;
        this.authorisationCode = authorisationCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopOrderPaymentInfo)) {
            return false;
        }
        ShopOrderPaymentInfo other = (ShopOrderPaymentInfo) obj;
        return java.util.Objects.equals(this.status, other.status)
                && java.util.Objects.equals(this.at, other.at)
                && java.util.Objects.equals(this.authorisationCode, other.authorisationCode);
    }

    @Override
    public int hashCode() {
        int $result = status.hashCode();
        $result = $result * 31 + at.hashCode();
        $result = $result * 31 + java.util.Objects.hashCode(authorisationCode);
        return $result;
    }

    @Override
    public String toString() {
        return "ShopOrderPaymentInfo(status=" + status + ", at=" + at + ", authorisationCode=" + authorisationCode + ")";
    }

    /** The companion: serializer() gives ShopOrderPaymentInfoSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return ShopOrderPaymentInfoSerializer.INSTANCE;
        }
    }
}
