/*
 * Builds a ComposableLambda by passing the key, true, the block and the composer to yb0.remember
 * and casting the result.
 */
package unnamed;

/** Joins RememberLazyState to androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda. */
public final class RememberLazyState {
    private RememberLazyState() {
    }

    public static ComposableLambda rememberLazyState(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) yb0.remember(key, true, block, composer);
    }
}
