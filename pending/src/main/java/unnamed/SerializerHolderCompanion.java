/*
 * Hands out the single SerializerHolder instance as a KSerializer on request.
 */
package unnamed;

public final class SerializerHolderCompanion {
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
