/*
 * Enumerates whether an order summary's author is a technician or a company, with its serializer
 * created lazily on first use.
 */
package unnamed;

@SerialType
public enum OrderSummaryAuthorKind {
    TECHNICIAN,
    COMPANY;

    public static final OrderSummaryAuthorKindCompanion Companion = new OrderSummaryAuthorKindCompanion();
    public static final Lazy serializerLazy;

    private OrderSummaryAuthorKind() {
    }

    static {
        // Kind 7 builds the enum serializer that maps the two constants, in order, to "technician"
        // and "company".
        SerializerRegistry provider = new SerializerRegistry((byte) 7);
        serializerLazy = LayoutNodeUtils.lazyOf(LazyThreadMode.PUBLICATION, provider);
    }
}
