package unnamed;

/**
 * Navigation route HiddenProductsRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class HiddenProductsRoute {
    public static final HiddenProductsRoute INSTANCE = new HiddenProductsRoute();

    private HiddenProductsRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.HiddenProductsRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "HiddenProductsRoute";
    }

    @Override
    public int hashCode() {
        return "HiddenProductsRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HiddenProductsRoute;
    }
}
