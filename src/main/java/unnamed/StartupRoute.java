package unnamed;

/**
 * Navigation route StartupRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class StartupRoute {
    public static final StartupRoute INSTANCE = new StartupRoute();

    private StartupRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.StartupRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "StartupRoute";
    }

    @Override
    public int hashCode() {
        return "StartupRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StartupRoute;
    }
}
