package unnamed;

/**
 * The superadmin order desk's filter chips, in the order the orders list reads their ordinals (its empty texts):
 * TO_PROCESS (paid orders still to be processed; the desk starts here), ALL (company and shop orders), SHOP (online shop
 * orders). The label is the chip's text; params the query of GET v1/admin/orders that the orders list's load sends for it
 * (SuspendWork kind 7); ENTRIES lists them.
 */
public enum DeskFilter {
    TO_PROCESS("Por tramitar", java.util.Map.of("status", "paid")),
    ALL("Todos", java.util.Map.of()),
    SHOP("Tienda online", java.util.Map.of("channel", "shop"));

    public static final kotlin.enums.EnumEntries<DeskFilter> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;
    public final java.util.Map<String, Object> params;

    DeskFilter(String label, java.util.Map<String, Object> params) {
        this.label = label;
        this.params = params;
    }
}
