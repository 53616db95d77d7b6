package unnamed;

/**
 * Navigation route MyAccountRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class MyAccountRoute {
    public static final MyAccountRoute INSTANCE = new MyAccountRoute();

    private MyAccountRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.MyAccountRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "MyAccountRoute";
    }

    @Override
    public int hashCode() {
        return "MyAccountRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MyAccountRoute;
    }
}
