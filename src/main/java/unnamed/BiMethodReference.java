package unnamed;

/**
 * R8-merged two-argument bound references. Kind 6: RefundViewModel::setUnits (RefundScreen's units callback:
 * line id and units, both longs). Any other kind throws.
 */
public final class BiMethodReference extends FunctionReferenceImpl implements BiActionHandler, BoundMethodReference {
    public final byte kind;

    public BiMethodReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, byte kind) {
        super(arity, receiver, ownerClass, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (this.kind == 6) {
            ((RefundViewModel) this.receiver).setUnits(((Number) p1).longValue(), ((Number) p2).longValue());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("BiMethodReference kind " + this.kind + ": body not in the first commit");
    }
}
