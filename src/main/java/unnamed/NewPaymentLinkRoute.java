package unnamed;

/**
 * Navigation route NewPaymentLinkRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class NewPaymentLinkRoute {
    public static final NewPaymentLinkRoute INSTANCE = new NewPaymentLinkRoute();

    private NewPaymentLinkRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.NewPaymentLinkRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "NewPaymentLinkRoute";
    }

    @Override
    public int hashCode() {
        return "NewPaymentLinkRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NewPaymentLinkRoute;
    }
}
