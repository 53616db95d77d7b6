package unnamed;

/**
 * Contract enum ShopWithdrawalWindowStatus of the app's network contract; its constants go by
 * the serial names "available", "business_buyer", "not_paid", "period_over", "nothing_left", in order.
 */
public enum ShopWithdrawalWindowStatus {
    AVAILABLE,
    BUSINESS_BUYER,
    NOT_PAID,
    PERIOD_OVER,
    NOTHING_LEFT;

    public static final Companion Companion = new Companion();
    /** The serializer, built once on first use: the constants go by the serial names above, in order. */
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.ShopWithdrawalWindowStatus", values(),
                    new String[]{"available", "business_buyer", "not_paid", "period_over", "nothing_left"},
                    new java.lang.annotation.Annotation[][]{null, null, null, null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
