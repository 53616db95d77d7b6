package unnamed;

/**
 * A function reference bound to a view model (R8's oo2, arity 1, with a kind byte): `receiver::name` as the screens
 * build them (OrderDetailViewModel::load, OrdersViewModel::showFilter ...). Invoking it calls the receiver's public
 * method of that name with the argument given; a void method gives Unit.
 */
public final class oo2 extends af1 implements ActionHandler {
    public final byte kind;

    public oo2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return call(receiver, name, p1);
    }

    /** Calls the public method [name] of [receiver] taking args.length arguments (the bound references vx, x15, wq3 too). */
    static Object call(Object receiver, String name, Object... args) {
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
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
        throw new IllegalStateException("No method " + name + " with " + args.length + " parameters on " + receiver.getClass());
    }
}
