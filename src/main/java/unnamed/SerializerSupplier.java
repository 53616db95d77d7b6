package unnamed;

/**
 * An R8-merged lazy initializer (Function0 with a kind) of a contract page's child serializers: kind 29 is OrderPage's
 * items, a list of {@link OrderSummary} (ListSerializer(OrderSummarySerializer)). No other kind is asked for.
 */
public final class SerializerSupplier implements ClickAction {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return new vj(OrderSummarySerializer.INSTANCE, (byte) 0);
        }
        throw new IllegalStateException("SerializerSupplier kind " + kind);
    }
}
