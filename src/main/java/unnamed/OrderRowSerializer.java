package unnamed;

/**
 * Joins OrderRowSerializer to the serializer of a desk order row ({@link DeskOrderSummary}): the element serializer of
 * DeskOrderPage.items. INSTANCE is what the list serializer wraps.
 */
public final class OrderRowSerializer extends KSerializer.Wrapped {
    public static final OrderRowSerializer INSTANCE = new OrderRowSerializer();

    private OrderRowSerializer() {
        super(DeskOrderSummary.Companion.serializer());
    }
}
