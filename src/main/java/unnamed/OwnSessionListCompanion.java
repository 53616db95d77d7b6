package unnamed;

/** The companion of OwnSessionList: serializer() gives its serializer. */
public final class OwnSessionListCompanion {
    public final KSerializer serializer() {
        return OwnSessionListSerializer.INSTANCE;
    }
}
