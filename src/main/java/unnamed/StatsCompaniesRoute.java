package unnamed;

/**
 * Navigation route StatsCompaniesRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class StatsCompaniesRoute {
    public static final StatsCompaniesRoute INSTANCE = new StatsCompaniesRoute();

    private StatsCompaniesRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.StatsCompaniesRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "StatsCompaniesRoute";
    }

    @Override
    public int hashCode() {
        return "StatsCompaniesRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatsCompaniesRoute;
    }
}
