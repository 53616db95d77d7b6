package unnamed;

/**
 * Joins ComposeFunctions to androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda).
 */
public final class ComposeFunctions {

    private ComposeFunctions() {
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) yb0.remember(key, true, block, composer);
    }
}
