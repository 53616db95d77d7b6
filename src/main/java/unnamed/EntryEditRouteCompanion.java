package unnamed;

/** The companion of EntryEditRoute: serializer() gives its serializer. */
public final class EntryEditRouteCompanion {
    public final KSerializer serializer() {
        return EntryEditRouteSerializer.INSTANCE;
    }
}
