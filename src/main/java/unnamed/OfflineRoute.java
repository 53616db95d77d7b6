package unnamed;

/**
 * Navigation route OfflineRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class OfflineRoute {
    public static final OfflineRoute INSTANCE = new OfflineRoute();

    private OfflineRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.OfflineRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "OfflineRoute";
    }

    @Override
    public int hashCode() {
        return "OfflineRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OfflineRoute;
    }
}
