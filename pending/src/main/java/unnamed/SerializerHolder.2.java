package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared SerializerImpl.INSTANCE; no new serializer is made per call.
     */
    public final KSerializer serializer() {
        return SerializerImpl.INSTANCE;
    }
}
