package unnamed;

/** compose-runtime's SlotWriter (the slot table writer) as {@link BaseSelectionHandler} takes it; no member is used. */
public interface SelectionContext {
}
