package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the single shared ModelSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
