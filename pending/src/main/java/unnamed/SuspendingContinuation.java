package unnamed;

public final class SuspendingContinuation extends Continuation2 {
    public final ContinuationOwner owner;
    public Frame frame;
    public int labelIndex;
    public Object value;

    public SuspendingContinuation(ContinuationOwner continuationOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = continuationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of labelIndex while keeping its lower bits, then hands this
        // continuation back to the owner.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }
}
