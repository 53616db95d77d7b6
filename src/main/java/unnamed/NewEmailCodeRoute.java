package unnamed;

/**
 * Navigation route NewEmailCodeRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class NewEmailCodeRoute {
    public static final NewEmailCodeRoute INSTANCE = new NewEmailCodeRoute();

    private NewEmailCodeRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.NewEmailCodeRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "NewEmailCodeRoute";
    }

    @Override
    public int hashCode() {
        return "NewEmailCodeRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NewEmailCodeRoute;
    }
}
