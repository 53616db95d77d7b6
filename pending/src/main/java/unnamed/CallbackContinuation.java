/*
 * Resumes a suspended call: invokeSuspend records the value it was resumed with and passes this
 * same frame back to the block's run method.
 */
package unnamed;

public final class CallbackContinuation extends ContinuationImpl {
    public SerializerCompanion4 savedState;
    public Object lastResult;
    public int labelBits;
    public final SerializerCompanion4 block;

    public CallbackContinuation(SerializerCompanion4 block, ContinuationImpl continuation) {
        super(continuation);
        this.block = block;
    }

    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // OR sets only the sign bit and keeps the lower label bits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        SerializerCompanion4 block = this.block;
        return block.run(null, this);
    }
}
