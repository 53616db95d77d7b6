/*
 * A continuation that forwards its resume to one of two targets. Built with an owner, it resumes
 * through the owner's continueWith. Built without one, it calls SuspendCalls.call.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public final ContinuationOwner owner;
    public Frame frame;
    public int labelIndex;
    public Object value;

    public SuspendingContinuation(ContinuationOwner continuationOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = continuationOwner;
    }

    public Box owner2;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
        this.owner = null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The single-argument constructor sets owner to null, and that null is what routes a
        // resume to invokeSuspend2.
        if (this.owner == null) {
            return invokeSuspend2(obj);
        }
        this.value = obj;
        // The sign bit of labelIndex is set before control passes back to the owner, which
        // receives this continuation together with the stored value.
        this.labelIndex |= Integer.MIN_VALUE;
        return this.owner.continueWith(this);
    }

    public final Object invokeSuspend2(Object obj) {
        this.result = obj;
        // This path works the same way on its own fields, storing result and setting the sign bit
        // of label, before calling SuspendCalls.call with this continuation.
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.call(0L, null, this);
    }
}
