/*
 * Continuation state for SuspendSource.call. Resuming stores the result, sets label's sign bit and
 * re-enters call with null and this continuation.
 */
package unnamed;

public final class SuspendSourceContinuation extends ContinuationWrapper {

    public PendingState pending;

    public Object result;

    public int label;

    public final SuspendSource owner;

    public SuspendSourceContinuation(SuspendSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(null, this);
    }
}
