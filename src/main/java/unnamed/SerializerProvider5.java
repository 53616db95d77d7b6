/*
 * Returns the shared ProvidedSerializer.INSTANCE from serializer().
 */
package unnamed;

public final class SerializerProvider5 {
    public final p02 serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
