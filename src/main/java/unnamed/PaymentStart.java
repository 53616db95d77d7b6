package unnamed;

/**
 * Contract class PaymentStart of the app's network contract, read and written by PaymentStartSerializer: elements paymentId, redirectUrl, all required.
 */
public final class PaymentStart {
    public static final Companion Companion = new Companion();
    public final String paymentId;
    public final String redirectUrl;

    /** The generated serializer's constructor: seen has bit i set for each element i read. */
    public PaymentStart(int seen, String paymentId, String redirectUrl) {
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFields(seen, 3, PaymentStartSerializer.INSTANCE.getDescriptor());
        }
        this.paymentId = paymentId;
        this.redirectUrl = redirectUrl;
    }

    public PaymentStart(String paymentId, String redirectUrl) {
        this.paymentId = paymentId;
        this.redirectUrl = redirectUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStart)) {
            return false;
        }
        PaymentStart other = (PaymentStart) obj;
        return java.util.Objects.equals(this.paymentId, other.paymentId)
                && java.util.Objects.equals(this.redirectUrl, other.redirectUrl);
    }

    @Override
    public int hashCode() {
        int $result = paymentId.hashCode();
        $result = $result * 31 + redirectUrl.hashCode();
        return $result;
    }

    @Override
    public String toString() {
        return "PaymentStart(paymentId=" + paymentId + ", redirectUrl=" + redirectUrl + ")";
    }

    /** The companion: serializer() gives PaymentStartSerializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentStartSerializer.INSTANCE;
        }
    }
}
