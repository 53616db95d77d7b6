package unnamed;

/** The companion of TextRoute: serializer() gives its serializer. */
public final class TextRouteCompanion {
    public final KSerializer serializer() {
        return TextRouteSerializer.INSTANCE;
    }
}
