package unnamed;

/**
 * Navigation route StatsTopProductsRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class StatsTopProductsRoute {
    public static final StatsTopProductsRoute INSTANCE = new StatsTopProductsRoute();

    private StatsTopProductsRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.StatsTopProductsRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "StatsTopProductsRoute";
    }

    @Override
    public int hashCode() {
        return "StatsTopProductsRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatsTopProductsRoute;
    }
}
