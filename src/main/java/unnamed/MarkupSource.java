package unnamed;

/** Where a technician's markup comes from: their own, inherited from the company, or none (the real price is shown). */
public enum MarkupSource {
    OWN,
    INHERITED,
    REAL_PRICE;

    private static final kotlin.Lazy<KSerializer> serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.MarkupSource", values(),
                    new String[]{"own", "inherited", "real_price"}, new java.lang.annotation.Annotation[][]{null, null, null}));

    /** The serializer (serial names own, inherited, real_price). */
    public static KSerializer serializer() {
        return serializerLazy.getValue();
    }
}
