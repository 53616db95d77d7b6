package unnamed;

public final class ActionTask extends FunctionReferenceImpl implements ClickAction {
    public final byte kind;

    public ActionTask(int arity, Object target, Class ownerClass, String name, String signature, int flags, byte kind) {
        super(arity, target, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind picks the action and fixes the receiver's type. A receiver of another type
        // throws ClassCastException.
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (i) {
            // Partial copy: only the kinds the build runs, 21 (UiParcelHelpers.ProposeRoute's reference to
            // FormViewModel.load) and 28 (the repeat's retry); the others stay in pending/ActionTask.java.
            case 21:
                ((FormViewModel) obj).load();
                return unit;
            case 28:
                // The first commit inlines RepeatOrderViewModel.repeat here (the reference is built as "repeat()V" by
                // ComposeBlockLambda kind 22, the repeat's retry); the build's RepeatOrderViewModel posts the repeat in
                // repeat(), so the reference calls that.
                ((RepeatOrderViewModel) obj).repeat();
                return unit;
            default:
                throw new IllegalStateException("ActionTask kind " + i + " is not in this partial copy");
        }
    }
}
