package unnamed;

/**
 * Joins MethodReference to kotlin.jvm.internal.FunctionReferenceImpl (through af1, the name the Java screens cast such
 * references to): a reference {@code receiver::name} bound to a view model
 * (CatalogViewModel::load, FormViewModel::onChange, SessionViewModel::onQueryChange and ::select). Invoking it calls the receiver's public method of that name with the invocation's arguments, as the
 * reference does; a void method gives Unit. It is a function of every arity its callers use; the app's other
 * names for such references extend it.
 */
public class MethodReference extends af1 implements ClickAction, ActionHandler, SuspendFunction2 {
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object p1) {
        return call(p1);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    /** Calls the receiver's public method {@code name} with {@code args}; a void method gives Unit. */
    protected final Object call(Object... args) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new RuntimeException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " with " + args.length + " parameters on " + owner);
    }
}
