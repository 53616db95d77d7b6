package unnamed;

/**
 * The superadmin order desk's filter chips, in the order the orders list reads their ordinals (its empty texts):
 * TO_PROCESS (paid orders still to be processed; the desk starts here), ALL (company and shop orders), SHOP (online shop
 * orders). The label is the chip's text; ENTRIES lists them.
 */
public enum DeskFilter {
    TO_PROCESS("Por tramitar"),
    ALL("Todos"),
    SHOP("Tienda online");

    public static final kotlin.enums.EnumEntries<DeskFilter> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    DeskFilter(String label) {
        this.label = label;
    }
}
