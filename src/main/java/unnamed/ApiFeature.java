package unnamed;

/**
 * A named optional API feature (CatalogScreens.clientTelemetry / clientNotificationTelemetry, a copy of Play services'
 * Feature constants): its name.
 */
public final class ApiFeature {
    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + "}";
    }
}
