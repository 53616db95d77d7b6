package unnamed;

/** The companion of OrderRoute: serializer() gives its serializer. */
public final class OrderRouteCompanion {
    public final KSerializer serializer() {
        return OrderRouteSerializer.INSTANCE;
    }
}
