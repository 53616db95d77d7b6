package unnamed;

/**
 * The suspend lambda (td4) that LaunchPairBlock launches with kind 0 over its {@link z83} owner and {@link xj4} input.
 * Its body did not survive in the first commit: running it fails with IllegalStateException naming the kind.
 */
public final class gh0 extends td4 implements pe1 {
    private final z83 owner;
    private final xj4 input;
    private final byte kind;

    public gh0(z83 owner, xj4 input, pg0 continuation, byte kind) {
        super(2, continuation);
        this.owner = owner;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public pg0 o(pg0 completion, Object value) {
        return new gh0(owner, input, completion, kind);
    }

    @Override
    public Object r(Object result) {
        ke3.F(result);
        throw new IllegalStateException("gh0 kind " + kind + ": body not in the first commit");
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((gh0) o((pg0) completion, receiver)).r(kotlin.Unit.INSTANCE);
    }
}
