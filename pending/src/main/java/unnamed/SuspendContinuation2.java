/*
 * Holds the resume state of a suspended InvoiceOperation call. On resumption it stores the result,
 * flags the label and re-enters execute, passing itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation2 {
    public final InvoiceOperation operation;
    public Object result;
    public int label;
    public PendingValue pending;
    public Invoice invoice;

    public SuspendContinuation2(InvoiceOperation operation, Continuation2 completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this call as a resumption, so execute continues from the
        // saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.operation.execute(null, null, null, this);
    }
}
