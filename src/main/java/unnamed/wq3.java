package unnamed;

/**
 * A function reference bound to a view model (R8's wq3, arity 0, with a kind byte): the withdrawal form's
 * `model::name` callbacks. Invoking it calls the receiver's public method of that name (see {@link oo2}).
 */
public final class wq3 extends af1 implements ae1 {
    public final byte kind;

    public wq3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        return oo2.call(receiver, name);
    }
}
