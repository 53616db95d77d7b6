package unnamed;

/**
 * Contract enum EmailChangeStatus of the app's network contract; its constants go by
 * the serial names "pending_approval", "awaiting_verification", "completed", "rejected", "cancelled", "conflicted", in order.
 */
public enum EmailChangeStatus {
    PENDING_APPROVAL,
    AWAITING_VERIFICATION,
    COMPLETED,
    REJECTED,
    CANCELLED,
    CONFLICTED;

    public static final Companion Companion = new Companion();
    /** The serializer, built once on first use: the constants go by the serial names above, in order. */
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.EmailChangeStatus", values(),
                    new String[]{"pending_approval", "awaiting_verification", "completed", "rejected", "cancelled", "conflicted"},
                    new java.lang.annotation.Annotation[][]{null, null, null, null, null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
