package unnamed;

/**
 * R8 suspend lambda class SuspendLambdas, kind 20 (CatalogScreens.rememberTransition): the LaunchedEffect body for a
 * seekable transition state. It can't be reached: nothing in the app makes a {@link SeekableTarget}.
 */
public final class SuspendLambdas implements SuspendFunction2 {
    private final Object state;
    private final byte kind;

    public SuspendLambdas(Object state, Object completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("seekable transitions: the app makes no SeekableTarget (kind " + kind + ")");
    }
}
