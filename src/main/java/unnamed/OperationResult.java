package unnamed;

/** The result a Cancellable exposes (a library type no other file names; nothing uses its members). */
public interface OperationResult {
}
