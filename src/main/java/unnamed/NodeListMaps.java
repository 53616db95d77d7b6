package unnamed;

/** The empty map of the traversal sort (androidx.collection's emptyIntObjectMap). */
public final class NodeListMaps {
    public static final NodeListMap EMPTY = new NodeListMap();

    private NodeListMaps() {
    }
}
