package unnamed;

/** LaunchedTask under the name LaunchPairBlock launches (kind 0, over its {@link z83} owner and {@link xj4} input). */
public final class gh0 extends LaunchedTask {
    public gh0(z83 owner, xj4 input, pg0 continuation, byte kind) {
        super(owner, input, continuation, kind);
    }
}
