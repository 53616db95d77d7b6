package unnamed;

/** Holds the lazily made {@link SharedResource} (compose-ui's AndroidUiDispatcher.Main, a reading). */
public final class SharedResources {
    public static final kotlin.Lazy<SharedResource> lazyResource = kotlin.LazyKt.lazy(
            () -> new SharedResource(androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()));

    private SharedResources() {
    }
}
