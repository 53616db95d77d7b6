/*
 * Returns the shared CatalogVisibilitySerializer singleton on every call.
 */
package unnamed;

public final class ApiSerializerProvider {

    public final WireSerializer serializer() {
        return CatalogVisibilitySerializer.INSTANCE;
    }
}
