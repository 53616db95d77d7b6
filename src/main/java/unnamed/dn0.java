package unnamed;

/** Semantics blocks of the card copy (kind 14). Compile-level copy of a library internal in ExceptionUtils (nothing in the app calls that code). */
public final class dn0 implements ActionHandler {
    public final byte kind;

    public dn0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }
}
