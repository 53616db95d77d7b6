package unnamed;

/** A VAT regime: domestic or intra-community (the contract's serial names "domestic", "intra_community"). */
public enum VatRegime {
    DOMESTIC,
    INTRA_COMMUNITY;

    private static final kotlin.Lazy<KSerializer> serializerLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.TaxIdCheckVatRegime", values(),
                    new String[]{"domestic", "intra_community"}, new java.lang.annotation.Annotation[][]{null, null}));

    /** The serializer (constants by their serial names). */
    public static KSerializer serializer() {
        return serializerLazy.getValue();
    }
}
