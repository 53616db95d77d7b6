package unnamed;

/**
 * Joins m20 to androidx.compose.runtime.internal.ComposableLambdaKt: P is
 * rememberComposableLambda(key, tracked = true, block).
 */
public final class m20 {

    private m20() {
    }

    /** rememberComposableLambda(key, true, block) */
    public static yb0 P(int key, Object block, androidx.compose.runtime.Composer composer) {
        return yb0.remember(key, true, block, composer);
    }
}
