package unnamed;

/** Joins EmptyMaps to Kotlin's empty map (kotlin.collections.MapsKt.emptyMap()); EMPTY_LINES is the empty alignment-line map of a layout. */
public final class EmptyMaps {
    private EmptyMaps() {
    }

    public static final java.util.Map EMPTY = kotlin.collections.MapsKt.emptyMap();
    public static final java.util.Map EMPTY_LINES = kotlin.collections.MapsKt.emptyMap();
}
