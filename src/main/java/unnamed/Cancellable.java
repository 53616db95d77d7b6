/*
 * Declares an operation that can be cancelled, with a state stream, a done flag, current and
 * pending results, and a parent operation.
 */
package unnamed;

public abstract interface Cancellable {
    public abstract StateStream getStateFlow();
    public abstract boolean isDone();
    public abstract void cancel();
    public abstract OperationResult getResult();
    public abstract OperationResult getPendingResult();
    public abstract Cancellable getParent();
}
