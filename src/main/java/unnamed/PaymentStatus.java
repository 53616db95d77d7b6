package unnamed;

/**
 * Contract enum PaymentStatus (an order's payment info): PENDING, AUTHORIZED and DENIED go by the serial names "pending",
 * "authorized" and "denied". The first commit also uses the name for the payment result screen's states, which are
 * {@link PaymentResultKind}.
 */
public enum PaymentStatus {
    PENDING,
    AUTHORIZED,
    DENIED;

    public static final Companion Companion = new Companion();
    /** The serializer, built once on first use: the constants go by the serial names above, in order. */
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.OrderPaymentInfoStatus", values(),
                    new String[]{"pending", "authorized", "denied"},
                    new java.lang.annotation.Annotation[][]{null, null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
