/*
 * Each call hands out the same shared ProvidedSerializer instance.
 */
package unnamed;

public final class SerializerProvider2 {
    public final p02 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
