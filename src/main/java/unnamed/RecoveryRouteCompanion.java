package unnamed;

/** The companion of RecoveryRoute: serializer() gives its serializer (navigation's typed routes look it up). */
public final class RecoveryRouteCompanion {
    public final KSerializer serializer() {
        return RecoveryRouteSerializer.INSTANCE;
    }
}
