package unnamed;

/**
 * Joins ComposableLambda to androidx.compose.runtime.internal.ComposableLambdaImpl under its
 * named form; everything is in {@link yb0}.
 */
public class ComposableLambda extends yb0 {

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
