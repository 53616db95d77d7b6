package unnamed;

/**
 * Joins InstanceCache to coil3.ImageLoader: the image loader a photo preview loads with (UiHelpers.PhotoPreview takes it
 * from InstanceHolder.obtainInstance, the first commit's copy of coil3.SingletonImageLoader.get).
 */
public interface InstanceCache extends coil3.ImageLoader {
}
