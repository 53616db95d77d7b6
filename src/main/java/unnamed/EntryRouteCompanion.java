package unnamed;

/** The companion of EntryRoute: serializer() gives its serializer. */
public final class EntryRouteCompanion {
    public final KSerializer serializer() {
        return EntryRouteSerializer.INSTANCE;
    }
}
