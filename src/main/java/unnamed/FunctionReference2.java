package unnamed;

/**
 * A bound function reference lambda (kotlin FunctionReferenceImpl: {@code new X(arity, receiver, ownerClass, name,
 * signature, flags, kind)}), such as {@code viewModel::transfer}: invoking it calls the receiver's public method.
 */
public final class FunctionReference2 extends FunctionReferenceImpl implements ClickAction, ActionHandler, SuspendFunction2 {
    public final byte kind;
    private final MethodReference target;

    public FunctionReference2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.target = new MethodReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }

    @Override
    public Object invoke(Object p1) {
        return target.invoke(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return target.invoke(p1, p2);
    }
}
