/*
 * Companion exposing two shared serializers: the ItemSerializer and ModelSerializer instances.
 */
package unnamed;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }

    public final KSerializer serializer2() {
        return ModelSerializer.INSTANCE;
    }
}
