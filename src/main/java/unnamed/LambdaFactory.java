package unnamed;

/**
 * Joins LambdaFactory to androidx.compose.runtime.internal.ComposableLambdaKt
 * (rememberComposableLambda / composableLambda with tracked = true).
 */
public final class LambdaFactory {

    private LambdaFactory() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) yb0.remember(key, true, block, composer);
    }

    /** rememberComposableLambda(key, true, block) */
    public static ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) yb0.remember(key, true, block, composer);
    }

    /** composableLambda(composer, key, true, block) */
    public static ComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return (ComposableLambda) yb0.remember(key, true, block, composer);
    }
}
