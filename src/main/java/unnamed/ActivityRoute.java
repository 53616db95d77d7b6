package unnamed;

/**
 * Navigation route ActivityRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class ActivityRoute {
    public static final ActivityRoute INSTANCE = new ActivityRoute();

    private ActivityRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.ActivityRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "ActivityRoute";
    }

    @Override
    public int hashCode() {
        return "ActivityRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActivityRoute;
    }
}
