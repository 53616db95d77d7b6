package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public Box owner;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering SuspendCalls.call with this frame.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(0L, null, this);
    }
}
