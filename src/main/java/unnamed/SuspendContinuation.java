/*
 * Continuation for outer.runSuspend. On resume it stores the result, sets the sign bit of label,
 * and calls runSuspend again with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ContinuationOwner outer;

    public SuspendContinuation(ContinuationOwner continuationOwner, Continuation completion) {
        super(completion);
        this.outer = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.runSuspend(null, this);
    }
}
