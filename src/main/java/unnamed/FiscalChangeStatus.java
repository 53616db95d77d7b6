package unnamed;

/**
 * Contract enum FiscalChangeStatus of the app's network contract; its constants go by
 * the serial names "pending", "approved", "rejected", "cancelled", "conflicted", in order.
 */
public enum FiscalChangeStatus {
    PENDING,
    APPROVED,
    REJECTED,
    CANCELLED,
    CONFLICTED;

    public static final Companion Companion = new Companion();
    /** The serializer, built once on first use: the constants go by the serial names above, in order. */
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.FiscalChangeStatus", values(),
                    new String[]{"pending", "approved", "rejected", "cancelled", "conflicted"},
                    new java.lang.annotation.Annotation[][]{null, null, null, null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
