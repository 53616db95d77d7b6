/*
 * Returns the shared SerializerObject.INSTANCE as the serializer on each call.
 */
package unnamed;

public final class SerializerHolder5 {
    public final TypeSerializer serializer() {
        return SerializerObject.INSTANCE;
    }
}
