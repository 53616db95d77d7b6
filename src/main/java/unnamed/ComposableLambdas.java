/*
 * Gives screens a composable lambda remembered under an int key with tracking on, by forwarding to
 * yb0.remember and casting the result.
 */
package unnamed;

/**
 * Joins ComposableLambdas to androidx.compose.runtime.internal.ComposableLambdaKt
 * (rememberComposableLambda).
 */
public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda rememberLazyState(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) yb0.remember(key, true, block, composer);
    }
}
