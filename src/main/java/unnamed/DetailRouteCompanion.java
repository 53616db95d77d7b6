package unnamed;

/** The companion of DetailRoute: serializer() gives its serializer. */
public final class DetailRouteCompanion {
    public final KSerializer serializer() {
        return DetailRouteSerializer.INSTANCE;
    }
}
