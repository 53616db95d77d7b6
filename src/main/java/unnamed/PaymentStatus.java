package unnamed;

/**
 * Contract enum PaymentStatus: PENDING, AUTHORIZED and DENIED go by
 * the serial names "pending", "authorized" and "denied". The first commit also uses the name for the payment result
 * screen's states, CHECKING and PAID, which have no serial name; they come last so the names line up by position.
 * The payment poller (SubscriptionPollJob, as ConfirmationStatus) also ends in UNCONFIRMED (no answer from the bank
 * yet) or NOT_COMPLETED (the payment was denied).
 */
public enum PaymentStatus {
    PENDING,
    AUTHORIZED,
    DENIED,
    CHECKING,
    PAID,
    UNCONFIRMED,
    NOT_COMPLETED;

    public static final Companion Companion = new Companion();
    /** The serializer, built once on first use: the constants go by the serial names above, in order. */
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.OrderPaymentInfoStatus", new PaymentStatus[]{PENDING, AUTHORIZED, DENIED},
                    new String[]{"pending", "authorized", "denied"},
                    new java.lang.annotation.Annotation[][]{null, null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
