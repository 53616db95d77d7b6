package unnamed;

/** The filter chips of the order desk, with labels; ENTRIES lists them. */
public enum DeskFilter {
    ALL("Todos"),
    PENDING("Pendientes"),
    IN_PROGRESS("En curso"),
    DONE("Cerrados");

    public static final kotlin.enums.EnumEntries<DeskFilter> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    DeskFilter(String label) {
        this.label = label;
    }
}
