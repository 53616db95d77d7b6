package unnamed;

/**
 * Contract enum of an invitation summary's state (serial name es.electromur.termopieza.core.network.contract.InvitationSummaryState,
 * a reading: the first commit keeps only its serializer's call). Constants = the states the backend sends for
 * invitations: "pending", "accepted".
 */
public enum InvitationSummaryState {
    PENDING,
    ACCEPTED;

    public static final Companion Companion = new Companion();
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.InvitationSummaryState", values(),
                    new String[]{"pending", "accepted"},
                    new java.lang.annotation.Annotation[][]{null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
