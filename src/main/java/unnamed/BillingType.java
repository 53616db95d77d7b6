package unnamed;

/** Whose data an order is billed to: the company's or a custom address (serial names "company", "custom"). */
public enum BillingType {
    COMPANY,
    CUSTOM;

    private static final kotlin.Lazy<KSerializer> serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.BillingType", values(),
                    new String[]{"company", "custom"}, new java.lang.annotation.Annotation[][]{null, null}));

    /** The serializer (constants by their serial names). */
    public static KSerializer serializer() {
        return serializerLazy.getValue();
    }
}
