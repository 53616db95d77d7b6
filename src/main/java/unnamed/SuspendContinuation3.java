/*
 * Resume state for SuspendFunction3. invokeSuspend stores the result, flags label, and calls
 * owner.invoke again with null, 0f and this continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendFunction3 owner;

    public SuspendContinuation3(SuspendFunction3 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets bit 31 and keeps the lower bits of label.
        this.label |= 0x80000000;
        return this.owner.invoke(null, 0f, this);
    }
}
