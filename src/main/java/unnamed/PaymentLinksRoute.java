package unnamed;

/**
 * Navigation route PaymentLinksRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class PaymentLinksRoute {
    public static final PaymentLinksRoute INSTANCE = new PaymentLinksRoute();

    private PaymentLinksRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.PaymentLinksRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "PaymentLinksRoute";
    }

    @Override
    public int hashCode() {
        return "PaymentLinksRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentLinksRoute;
    }
}
