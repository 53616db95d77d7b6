package unnamed;

/** Joins ImageSizing.composableLambda to androidx.compose.runtime.internal.rememberComposableLambda (runtime's yb0.remember). */
public final class ImageSizing {
    private ImageSizing() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the date picker's button and title slots. */
    public static yb0 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return yb0.remember(key, true, block, composer);
    }
}
