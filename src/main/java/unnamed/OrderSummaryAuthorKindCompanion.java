package unnamed;

/** The companion of the contract enum OrderSummaryAuthorKind: serializer() gives the enum's lazily built serializer (OrderSummaryAuthorKind.serializerLazy). */
public final class OrderSummaryAuthorKindCompanion {

    public final KSerializer serializer() {
        return (KSerializer) OrderSummaryAuthorKind.serializerLazy.getValue();
    }
}
