package unnamed;

/**
 * Joins ImageRequest to coil3.compose.internal.AsyncImageState: what a photo preview asks coil to show (the model, here
 * the photo's URL; the model equality delegate; the image loader). ImageKt.loadImage hands model and loader to
 * coil3.compose.AsyncImage, which reads the same equality delegate (LocalAsyncImageModelEqualityDelegate) itself.
 */
public final class ImageRequest {
    public final Object model;
    public final coil3.compose.AsyncImageModelEqualityDelegate modelEqualityDelegate;
    public final coil3.ImageLoader imageLoader;

    public ImageRequest(Object model, coil3.compose.AsyncImageModelEqualityDelegate modelEqualityDelegate, coil3.ImageLoader imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
