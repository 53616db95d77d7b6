package unnamed;

/**
 * Navigation route EmailChangeRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class EmailChangeRoute {
    public static final EmailChangeRoute INSTANCE = new EmailChangeRoute();

    private EmailChangeRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.EmailChangeRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "EmailChangeRoute";
    }

    @Override
    public int hashCode() {
        return "EmailChangeRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EmailChangeRoute;
    }
}
