package unnamed;

/** Kotlin's empty map (emptyMap()), the alignment lines a node's layout passes. */
public final class EmptyCollections {
    private EmptyCollections() {
    }

    public static final java.util.Map EMPTY_MAP = kotlin.collections.MapsKt.emptyMap();
}
