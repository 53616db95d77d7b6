package unnamed;

/** The companion of OrderDelivery: serializer() gives its serializer. */
public final class OrderDeliveryCompanion {
    public final KSerializer serializer() {
        return OrderDeliverySerializer.INSTANCE;
    }
}
