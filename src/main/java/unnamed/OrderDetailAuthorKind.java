package unnamed;

/**
 * Contract enum OrderDetailAuthorKind of the app's network contract; its constants go by
 * the serial names "technician", "company", in order.
 */
public enum OrderDetailAuthorKind {
    TECHNICIAN,
    COMPANY;

    public static final Companion Companion = new Companion();
    /** The serializer, built once on first use: the constants go by the serial names above, in order. */
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.OrderDetailAuthorKind", values(),
                    new String[]{"technician", "company"},
                    new java.lang.annotation.Annotation[][]{null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
