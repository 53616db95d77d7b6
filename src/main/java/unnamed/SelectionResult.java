package unnamed;

/** compose-runtime's OperationErrorContext as {@link BaseSelectionHandler} takes it; no member is used. */
public interface SelectionResult {
}
