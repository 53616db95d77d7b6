package unnamed;

/**
 * Navigation route NewCompanyRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class NewCompanyRoute {
    public static final NewCompanyRoute INSTANCE = new NewCompanyRoute();

    private NewCompanyRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.NewCompanyRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "NewCompanyRoute";
    }

    @Override
    public int hashCode() {
        return "NewCompanyRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NewCompanyRoute;
    }
}
