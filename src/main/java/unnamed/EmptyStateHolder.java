/*
 * Holds one shared MutableState wrapping IntValue(0), created once when the class loads.
 */
package unnamed;

public abstract class EmptyStateHolder implements StateContainer {
    public static final MutableState EMPTY = ComposeSupport.wrapInState(new IntValue(0));
}
