package unnamed;

/**
 * Navigation route CheckoutRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class CheckoutRouteSerializer {
    public static final CheckoutRouteSerializer INSTANCE = new CheckoutRouteSerializer();

    private CheckoutRouteSerializer() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.CheckoutRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "CheckoutRoute";
    }

    @Override
    public int hashCode() {
        return "CheckoutRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CheckoutRouteSerializer;
    }
}
