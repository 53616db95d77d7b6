/*
 * Returns the same mc3.a as its p02 serializer on every call.
 */
package unnamed;

public final class SerializerProvider6 {
    public final p02 serializer() {
        return mc3.a;
    }
}
