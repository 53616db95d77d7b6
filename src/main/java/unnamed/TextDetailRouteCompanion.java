package unnamed;

/** The companion of TextDetailRoute: serializer() gives its serializer. */
public final class TextDetailRouteCompanion {
    public final KSerializer serializer() {
        return TextDetailRouteSerializer.INSTANCE;
    }
}
