package unnamed;

/**
 * The shared main-thread coroutine context that DescriptorFactory kind 13 hands out (the first commit reads it from the
 * lazy {@link SharedResources#lazyResource}); a reading: compose-ui's AndroidUiDispatcher.Main, which is created once
 * per process. {@link #context} is the real context.
 */
public final class SharedResource {
    public final kotlin.coroutines.CoroutineContext context;

    public SharedResource(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
