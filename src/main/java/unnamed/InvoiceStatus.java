package unnamed;

/** An invoice's status at the invoicing service: issued, to be reviewed, still being issued. Serial names issued, needs_review, pending. */
public enum InvoiceStatus {
    ISSUED,
    NEEDS_REVIEW,
    PENDING;

    private static final kotlin.Lazy<KSerializer> serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.InvoiceStatus", values(), new String[]{"issued", "needs_review", "pending"}, new java.lang.annotation.Annotation[][]{null, null, null}));

    /** The serializer (constants by their serial names). */
    public static KSerializer serializer() {
        return serializerLazy.getValue();
    }
}
