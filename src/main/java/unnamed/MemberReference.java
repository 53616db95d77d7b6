package unnamed;

/**
 * Joins MemberReference to kotlin.jvm.internal.FunctionReferenceImpl: a bound reference {@code receiver::name} with no
 * arguments (ComposeLambda2 hands {@code data::data} to derivedStateOf). Invoking it calls the receiver's public
 * method {@code name}, or reads its public field {@code name} when there is no such method.
 */
public final class MemberReference extends FunctionReferenceImpl implements ClickAction {
    public final byte kind;

    public MemberReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            for (java.lang.reflect.Method method : owner.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 0) {
                    Object result = method.invoke(receiver);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                }
            }
            return owner.getField(name).get(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
