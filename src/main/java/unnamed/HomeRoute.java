package unnamed;

/**
 * Navigation route HomeRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.HomeRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "HomeRoute";
    }

    @Override
    public int hashCode() {
        return "HomeRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HomeRoute;
    }
}
