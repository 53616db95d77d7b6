package unnamed;

/**
 * Navigation route ProposeChangesRoute, a data object;
 * {@link #serializer()} gives its object serializer (kotlinx finds it through INSTANCE).
 */
public final class ProposeChangesRoute {
    public static final ProposeChangesRoute INSTANCE = new ProposeChangesRoute();

    private ProposeChangesRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.ProposeChangesRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "ProposeChangesRoute";
    }

    @Override
    public int hashCode() {
        return "ProposeChangesRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProposeChangesRoute;
    }
}
