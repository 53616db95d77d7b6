package unnamed;

/**
 * Contract enum AdvanceShopOrderRequestStatus of the app's network contract; its constants go by
 * the serial names "processing", "shipped", "delivered", in order.
 */
public enum AdvanceShopOrderRequestStatus {
    PROCESSING,
    SHIPPED,
    DELIVERED;

    public static final Companion Companion = new Companion();
    /** The serializer, built once on first use: the constants go by the serial names above, in order. */
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.AdvanceShopOrderRequestStatus", values(),
                    new String[]{"processing", "shipped", "delivered"},
                    new java.lang.annotation.Annotation[][]{null, null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
