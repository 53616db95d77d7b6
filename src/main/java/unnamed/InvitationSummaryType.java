package unnamed;

/**
 * Contract enum of an invitation summary's type (serial name es.electromur.termopieza.core.network.contract.InvitationSummaryType,
 * a reading: the first commit keeps only its serializer's call). Constants = the kinds of account an invitation makes,
 * as InvitationPreviewKind names them: "company_account", "technician", "superadmin".
 */
public enum InvitationSummaryType {
    COMPANY_ACCOUNT,
    TECHNICIAN,
    SUPERADMIN;

    public static final Companion Companion = new Companion();
    private static final kotlin.Lazy<KSerializer> $cachedSerializer$delegate = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.InvitationSummaryType", values(),
                    new String[]{"company_account", "technician", "superadmin"},
                    new java.lang.annotation.Annotation[][]{null, null, null}));

    /** The companion: serializer() gives the enum's serializer. */
    public static final class Companion {
        public final KSerializer serializer() {
            return $cachedSerializer$delegate.getValue();
        }
    }
}
