package unnamed;

/** The empty selection map (androidx.collection's emptyLongObjectMap as the selection code reads it). */
public final class SelectionMaps {
    public static final SelectionMap EMPTY = new SelectionMap();

    private SelectionMaps() {
    }
}
