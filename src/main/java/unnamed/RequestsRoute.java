package unnamed;

/**
 * Navigation route RequestsRoute, a data object;
 * {@link #serializer()} gives its object serializer (kotlinx finds it through INSTANCE).
 */
public final class RequestsRoute {
    public static final RequestsRoute INSTANCE = new RequestsRoute();

    private RequestsRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.RequestsRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "RequestsRoute";
    }

    @Override
    public int hashCode() {
        return "RequestsRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestsRoute;
    }
}
