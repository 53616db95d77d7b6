package unnamed;

/**
 * A function reference bound to a view model (R8's vx, arity 2, with a kind byte): the withdrawal form's
 * `model::name` callbacks. Invoking it calls the receiver's public method of that name (see {@link oo2}).
 */
public final class vx extends af1 implements pe1 {
    public final byte kind;

    public vx(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return oo2.call(receiver, name, p1, p2);
    }
}
