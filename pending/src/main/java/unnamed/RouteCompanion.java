/*
 * Returns the shared RouteSerializer instance as this type's KSerializer.
 */
package unnamed;

public final class RouteCompanion {
    public final KSerializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
