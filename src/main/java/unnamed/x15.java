package unnamed;

/**
 * A function reference bound to a view model (R8's x15, arity 1, with a kind byte): the withdrawal form's
 * `model::name` callbacks. Invoking it calls the receiver's public method of that name (see {@link oo2}).
 */
public final class x15 extends af1 implements le1 {
    public final byte kind;

    public x15(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        return oo2.call(receiver, name, p1);
    }
}
