package unnamed;

/** The companion of RejectionRequest: serializer() gives its serializer. */
public final class RejectionRequestCompanion {
    public final KSerializer serializer() {
        return RejectionRequestSerializer.INSTANCE;
    }
}
