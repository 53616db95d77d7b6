/*
 * Continuation for TaggedSuspendLambda's suspending invoke: on resumption it stores the result,
 * sets the sign bit of label, and calls invoke again with a null first argument and itself.
 */
package unnamed;

public final class DataContinuation extends Continuation2 {
    public final TaggedSuspendLambda this$0;
    public Object result;
    public int label;

    public DataContinuation(TaggedSuspendLambda taggedSuspendLambda, SuspendContinuation continuation) {
        super(continuation);
        this.this$0 = taggedSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
