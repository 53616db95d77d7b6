package unnamed;

/** Where an order is delivered: the company's address or a custom one (contract OrderDeliveryKind, serial names "company", "custom"). */
public enum DeliveryKind implements RecipientKind {
    COMPANY,
    CUSTOM;

    private static final kotlin.Lazy<KSerializer> serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.OrderDeliveryKind", values(),
                    new String[]{"company", "custom"}, new java.lang.annotation.Annotation[][]{null, null}));

    /** The serializer (constants by their serial names). */
    public static KSerializer serializer() {
        return serializerLazy.getValue();
    }
}
