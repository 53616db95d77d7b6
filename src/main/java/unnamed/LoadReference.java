package unnamed;

/**
 * A bound function reference lambda without arguments (kotlin FunctionReferenceImpl: {@code new LoadReference(arity,
 * receiver, ownerClass, name, signature, flags, kind)}), such as the superadmin product's retry {@code deviceLoader::load}
 * (ContentLambda2 kind 12, kind 15): invoking it calls the receiver's public method {@code name}.
 */
public final class LoadReference extends FunctionReferenceImpl implements ClickAction {
    public final byte kind;
    private final MethodReference target;

    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.target = new MethodReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
