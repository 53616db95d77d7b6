package unnamed;

/**
 * Contract enum DetailPurchaseBlock of the app's network contract; its constants go by
 * the serial names "hidden", "price_pending", "unavailable", "supply_unknown", in order.
 */
public enum DetailPurchaseBlock {
    HIDDEN,
    PRICE_PENDING,
    UNAVAILABLE,
    SUPPLY_UNKNOWN;

    public static final Companion Companion = new Companion();
    /** The serializer, built once on first use: the constants go by the serial names above, in order. */
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.CatalogProductDetailPurchaseBlock", values(),
                    new String[]{"hidden", "price_pending", "unavailable", "supply_unknown"},
                    new java.lang.annotation.Annotation[][]{null, null, null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
