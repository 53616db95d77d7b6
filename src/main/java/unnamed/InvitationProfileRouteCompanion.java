package unnamed;

/** The companion of InvitationProfileRoute: serializer() gives its serializer. */
public final class InvitationProfileRouteCompanion {
    public final KSerializer serializer() {
        return InvitationProfileRouteSerializer.INSTANCE;
    }
}
