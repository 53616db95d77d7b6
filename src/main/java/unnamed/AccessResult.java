package unnamed;

/**
 * Contract enum AccessResult of the app's network contract; its constants go by
 * the serial names "success", "failure", in order.
 */
public enum AccessResult {
    SUCCESS,
    FAILURE;

    public static final Companion Companion = new Companion();
    /** The serializer, built once on first use: the constants go by the serial names above, in order. */
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.AccessEventResult", values(),
                    new String[]{"success", "failure"},
                    new java.lang.annotation.Annotation[][]{null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
