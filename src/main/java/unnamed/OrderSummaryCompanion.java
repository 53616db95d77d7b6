package unnamed;

/** The companion of the contract class OrderSummary: serializer() gives OrderSummarySerializer. */
public final class OrderSummaryCompanion {

    public final KSerializer serializer() {
        return OrderSummarySerializer.INSTANCE;
    }
}
