/*
 * Holds the suspended state of CollectingFlow.collect. On resume it stores the result, marks the
 * label and calls collect again with itself.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public ValueCollector collector;
    public CollectingFlow flow;
    public final CollectingFlow owner;
    public Object value;
    public int label;

    public CollectContinuation(CollectingFlow downloadManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting the sign bit marks this call to collect as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(this);
    }
}
