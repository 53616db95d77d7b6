package unnamed;

/**
 * Contract enum CompanyStatusChallengeRequestAction of the app's network contract; its constants go by
 * the serial names "suspend", "reactivate", in order.
 */
public enum CompanyStatusChallengeRequestAction {
    SUSPEND,
    REACTIVATE;

    public static final Companion Companion = new Companion();
    /** The serializer, built once on first use: the constants go by the serial names above, in order. */
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.CompanyStatusChallengeRequestAction", values(),
                    new String[]{"suspend", "reactivate"},
                    new java.lang.annotation.Annotation[][]{null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
