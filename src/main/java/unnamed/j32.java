package unnamed;

/** The property reference state::value of the lazy list copy (receiver's getValue()). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class j32 extends FunctionReferenceImpl implements ClickAction {
    public final byte kind;

    public j32(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(0, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((r84) receiver).getValue();
    }
}
