/*
 * Enumerates the two document kinds, invoice and credit note, with a serializer created lazily on
 * first use.
 */
package unnamed;

@SerialType
public enum DocumentType {
    INVOICE,
    CREDIT_NOTE;

    public static final DocumentTypeCompanion Companion = new DocumentTypeCompanion();

    public static final Lazy serializerLazy = LayoutNodeUtils.lazyOf(LazyThreadMode.PUBLICATION, new SerializerProvider((byte) 6));

    DocumentType() {
    }
}
