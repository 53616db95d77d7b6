package unnamed;

/**
 * R8-merged one-argument bound references. Kind 20: CodeEntryViewModel.onCodeChange(String) (the code step's
 * input in ComposeUtilities.CodeEntryScreen). Kinds 18/19: RefundViewModel.setShipping(Boolean) / setReason(String)
 * (ComposeUtilities.RefundScreen's shipping switch and reason field). Kind 3: InvoiceToggle.onInvoiceChange(Boolean) (the new
 * payment link's "Hacer factura", ComposeLambda kind 3). Any other kind throws.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements ActionHandler {
    public final byte kind;

    public FunctionReferenceAdapter(int arity, Object target, Class ownerClass, String name, String signature, int flags, byte kind) {
        super(arity, target, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        if (this.kind == 20) {
            ((CodeEntryViewModel) this.receiver).onCodeChange((String) p1);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 3) {
            ((InvoiceToggle) this.receiver).onInvoiceChange((Boolean) p1);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 18) {
            ((RefundViewModel) this.receiver).setShipping((Boolean) p1);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 19) {
            ((RefundViewModel) this.receiver).setReason((String) p1);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("FunctionReferenceAdapter kind " + this.kind + " is not written");
    }
}
