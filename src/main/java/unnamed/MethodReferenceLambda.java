package unnamed;

/**
 * A bound function reference lambda (kotlin FunctionReferenceImpl: {@code new X(arity, receiver, ownerClass, name,
 * signature, flags, kind)}), such as {@code deviceLoader::show}: invoking it calls the receiver's public method
 * {@code name} with the arguments (see kotlin's MethodReference).
 */
public final class MethodReferenceLambda extends FunctionReferenceImpl implements ClickAction, ActionHandler, SuspendFunction2 {
    public final byte kind;
    private final MethodReference target;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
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
