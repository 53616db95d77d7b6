package unnamed;

/**
 * Navigation route ImportsRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class ImportsRoute {
    public static final ImportsRoute INSTANCE = new ImportsRoute();

    private ImportsRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.ImportsRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "ImportsRoute";
    }

    @Override
    public int hashCode() {
        return "ImportsRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImportsRoute;
    }
}
