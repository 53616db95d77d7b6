package unnamed;

/** The companion of OrderSentRoute: serializer() gives its serializer (kotlinx and navigation-compose find it through the Companion field). */
public final class OrderSentRouteCompanion {
    public final KSerializer serializer() {
        return OrderSentRouteSerializer.INSTANCE;
    }
}
