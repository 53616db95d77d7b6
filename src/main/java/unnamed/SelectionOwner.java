package unnamed;

/** compose-runtime's OperationArgContainer (the operation's arguments) as {@link BaseSelectionHandler} takes it; no member is used. */
public interface SelectionOwner {
}
