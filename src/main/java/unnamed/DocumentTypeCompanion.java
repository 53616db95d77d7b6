package unnamed;

/** The companion of DocumentType: serializer() gives its serializer (serial names "invoice", "credit_note"). */
public final class DocumentTypeCompanion {
    static final kotlin.Lazy<KSerializer> SERIALIZER = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> PurchaseScreens.createEnumDescriptor("es.electromur.termopieza.core.network.contract.InvoiceKind", DocumentType.values(),
                    new String[]{"invoice", "credit_note"}, new java.lang.annotation.Annotation[][]{null, null}));

    public final KSerializer serializer() {
        return DocumentTypeCompanion.SERIALIZER.getValue();
    }
}
