package unnamed;

public final class SerializerProvider {

    /**
     * Always hands back the shared ErrorEnvelopeSerializer instance; nothing is created per call.
     */
    public final KSerializer serializer() {
        return ErrorEnvelopeSerializer.INSTANCE;
    }
}
