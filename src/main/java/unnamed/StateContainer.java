package unnamed;

/**
 * Joins StateContainer to the supertype of the first commit's EmptyStateHolder copy (a holder of
 * one shared snapshot state); it has no members of its own.
 */
public interface StateContainer {
}
