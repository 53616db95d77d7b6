package unnamed;

/**
 * Contract enum ShopOrderTimelineEntryStatus of the app's network contract; its constants go by
 * the serial names "awaiting_payment", "paid", "processing", "shipped", "delivered", "cancelled", "refunded", in order.
 */
public enum ShopOrderTimelineEntryStatus {
    AWAITING_PAYMENT,
    PAID,
    PROCESSING,
    SHIPPED,
    DELIVERED,
    CANCELLED,
    REFUNDED;

    public static final Companion Companion = new Companion();
    /** The serializer, built once on first use: the constants go by the serial names above, in order. */
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.ShopOrderTimelineEntryStatus", values(),
                    new String[]{"awaiting_payment", "paid", "processing", "shipped", "delivered", "cancelled", "refunded"},
                    new java.lang.annotation.Annotation[][]{null, null, null, null, null, null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
