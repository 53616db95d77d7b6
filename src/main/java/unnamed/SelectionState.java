package unnamed;

/** compose-runtime's RememberManager as {@link BaseSelectionHandler} takes it; no member is used. */
public interface SelectionState {
}
