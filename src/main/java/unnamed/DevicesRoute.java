package unnamed;

/**
 * Navigation route DevicesRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class DevicesRoute {
    public static final DevicesRoute INSTANCE = new DevicesRoute();

    private DevicesRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.DevicesRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "DevicesRoute";
    }

    @Override
    public int hashCode() {
        return "DevicesRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DevicesRoute;
    }
}
