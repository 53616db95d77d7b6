package unnamed;

/** A product's supply as its detail shows it, with label and tone. */
public enum SupplyLevel {
    AVAILABLE("Disponible según el proveedor", Severity.SUCCESS),
    UNAVAILABLE("No disponible según el proveedor", Severity.DANGER),
    UNKNOWN("Disponibilidad sin confirmar", Severity.WARNING);

    public final String label;
    public final Severity tone;

    SupplyLevel(String label, Severity tone) {
        this.label = label;
        this.tone = tone;
    }
}
