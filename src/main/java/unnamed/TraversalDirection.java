package unnamed;

/** Joins TraversalDirection to kotlin.io.FileWalkDirection (the order of a file tree walk). */
public enum TraversalDirection {
    TOP_DOWN,
    BOTTOM_UP
}
