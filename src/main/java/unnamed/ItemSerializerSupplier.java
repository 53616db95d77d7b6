package unnamed;

/**
 * An R8-merged lazy initializer (Function0 with a kind) of a contract list's child serializers: kind 15 is
 * OwnSessionList's items, a list of {@link Session} (ListSerializer(SessionSerializer)). No other kind is asked for.
 */
public final class ItemSerializerSupplier implements ClickAction {
    public final byte kind;

    public ItemSerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            return new vj(SessionSerializer.INSTANCE, (byte) 0);
        }
        throw new IllegalStateException("ItemSerializerSupplier kind " + kind);
    }
}
