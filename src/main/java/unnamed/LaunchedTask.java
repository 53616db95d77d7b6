package unnamed;

/**
 * An R8-merged suspend-lambda class (td4) launched with a kind byte: kinds 1 and 2 by TaskContinuation kind 9 (over a
 * {@link z83} and an {@link xj4}), kind 10 by CoroutineTask.kt's queue, kind 0 by LaunchPairBlock (as gh0). Their bodies did not survive in the first commit:
 * running one fails with IllegalStateException naming the kind.
 */
public class LaunchedTask extends td4 implements pe1 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public LaunchedTask(Object first, Object second, pg0 continuation, byte kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public LaunchedTask(Object first, pg0 continuation, byte kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public pg0 o(pg0 completion, Object value) {
        return new LaunchedTask(first, second, completion, kind);
    }

    @Override
    public Object r(Object result) {
        ke3.F(result);
        throw new IllegalStateException("LaunchedTask kind " + kind + ": body not in the first commit");
    }

    @Override
    public Object h(Object receiver, Object completion) {
        return ((LaunchedTask) o((pg0) completion, receiver)).r(kotlin.Unit.INSTANCE);
    }
}
