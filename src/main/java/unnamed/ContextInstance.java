package unnamed;

/**
 * Joins ContextInstance to coil3.ImageLoader: the app-wide image loader that InstanceHolder (the first commit's copy of
 * coil3.SingletonImageLoader) keeps once built. It hands every call to the real loader it wraps.
 */
public final class ContextInstance implements InstanceCache {
    public final coil3.ImageLoader loader;

    public ContextInstance(coil3.ImageLoader loader) {
        this.loader = loader;
    }

    @Override
    public coil3.request.ImageRequest.Defaults getDefaults() {
        return loader.getDefaults();
    }

    @Override
    public coil3.ComponentRegistry getComponents() {
        return loader.getComponents();
    }

    @Override
    public coil3.memory.MemoryCache getMemoryCache() {
        return loader.getMemoryCache();
    }

    @Override
    public coil3.disk.DiskCache getDiskCache() {
        return loader.getDiskCache();
    }

    @Override
    public coil3.request.Disposable enqueue(coil3.request.ImageRequest request) {
        return loader.enqueue(request);
    }

    @Override
    public Object execute(coil3.request.ImageRequest request, kotlin.coroutines.Continuation<? super coil3.request.ImageResult> continuation) {
        return loader.execute(request, continuation);
    }

    @Override
    public void shutdown() {
        loader.shutdown();
    }

    @Override
    public coil3.ImageLoader.Builder newBuilder() {
        return loader.newBuilder();
    }
}
