package unnamed;

/**
 * Contract enum AccountType of the app's network contract; its constants go by
 * the serial names "superadmin", "company", "technician", in order.
 */
public enum AccountType {
    SUPERADMIN,
    COMPANY,
    TECHNICIAN;

    public static final Companion Companion = new Companion();
    /** The serializer, built once on first use: the constants go by the serial names above, in order. */
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.MeAccountType", values(),
                    new String[]{"superadmin", "company", "technician"},
                    new java.lang.annotation.Annotation[][]{null, null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
