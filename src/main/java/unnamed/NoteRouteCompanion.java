package unnamed;

/** The companion of NoteRoute: serializer() gives its serializer. */
public final class NoteRouteCompanion {
    public final KSerializer serializer() {
        return NoteRouteSerializer.INSTANCE;
    }
}
