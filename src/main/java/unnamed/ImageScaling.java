package unnamed;

import coil3.compose.AsyncImagePainter;

/**
 * Joins ImageScaling to coil3.compose.AsyncImagePainter.Companion: {@link #FillScale} is the state transform that
 * ImageKt.loadImage (coil's AsyncImage) takes, AsyncImagePainter.DefaultTransform (the placeholder while loading, the
 * error image on failure).
 */
public final class ImageScaling {
    public static final kotlin.jvm.functions.Function1<AsyncImagePainter.State, AsyncImagePainter.State> FillScale =
            AsyncImagePainter.Companion.getDefaultTransform();

    private ImageScaling() {
    }
}
