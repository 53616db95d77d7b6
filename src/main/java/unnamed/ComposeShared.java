package unnamed;

/**
 * R8-merged holder ComposeShared. Its static {@link #rememberLambda} joins androidx.compose.runtime.internal's
 * rememberComposableLambda (runtime's yb0.remember); as a type it is the root of compose-ui's Outline family that
 * PaymentUiKt.drawOutline takes (its rect / rounded outlines extend it).
 */
public class ComposeShared {
    protected ComposeShared() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the screens' slot contents (top bar, body, bottom bar ...). */
    public static yb0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return yb0.remember(key, true, block, composer);
    }
}
