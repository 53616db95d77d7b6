package unnamed;

/** The companion of the contract class AmountBreakdown: serializer() gives AmountBreakdownSerializer. */
public final class AmountBreakdownCompanion {

    public final KSerializer serializer() {
        return AmountBreakdownSerializer.INSTANCE;
    }
}
