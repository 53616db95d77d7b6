package unnamed;

/** The companion of ManageRoute: serializer() gives its serializer. */
public final class ManageRouteCompanion {
    public final KSerializer serializer() {
        return ManageRouteSerializer.INSTANCE;
    }
}
