package unnamed;

/**
 * Click callback that runs one of several view-model actions, picked by actionId. The receiver
 * must be of the type the chosen case casts to, or run throws ClassCastException. Ids outside 0 to
 * 28 all fall to the default case.
 */
// Partial copy (J37): only kind 9, the catalog imports' retry (ContentLambda3 kind 11), and the constructor;
// pending/ActionDispatcher2.java keeps the original whole.
public final class ActionDispatcher2 extends FunctionReferenceImpl implements ClickAction {
    /**
     * Selects the branch taken in run and is fixed at construction.
     */
    public final byte actionId;

    public ActionDispatcher2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 9: {
                // The first commit inlines ImportState.load here (its receiver's name there is OrderDetailViewModel; the
                // request, ApiCallCoroutine kind 6, was lost): the reference ("load()V") calls ImportState.load.
                ((ImportState) this.receiver).load();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionDispatcher2 kind " + this.actionId + " is not in this partial copy");
        }
    }
}
