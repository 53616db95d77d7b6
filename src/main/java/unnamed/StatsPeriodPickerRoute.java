package unnamed;

/**
 * Navigation route StatsPeriodPickerRoute, a data object; {@link #serializer()} gives its object
 * serializer (kotlinx finds it through INSTANCE).
 */
public final class StatsPeriodPickerRoute {
    public static final StatsPeriodPickerRoute INSTANCE = new StatsPeriodPickerRoute();

    private StatsPeriodPickerRoute() {
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return new RouteSerializer("es.electromur.termopieza.navigation.StatsPeriodPickerRoute", INSTANCE, new java.lang.annotation.Annotation[0]);
    }

    @Override
    public String toString() {
        return "StatsPeriodPickerRoute";
    }

    @Override
    public int hashCode() {
        return "StatsPeriodPickerRoute".hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatsPeriodPickerRoute;
    }
}
