package unnamed;

/**
 * Navigation route PresentationMarkupRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class PresentationMarkupRoute {
    public static final PresentationMarkupRoute INSTANCE = new PresentationMarkupRoute();

    private PresentationMarkupRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.PresentationMarkupRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "PresentationMarkupRoute";
    }

    @Override
    public int hashCode() {
        return "PresentationMarkupRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresentationMarkupRoute;
    }
}
