package unnamed;

public final class SerializerCompanion {
    /**
     * Always returns the single shared ItemSerializer instance.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
