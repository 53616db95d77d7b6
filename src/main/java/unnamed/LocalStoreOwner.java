package unnamed;

/**
 * Joins LocalStoreOwner to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current), see
 * {@link ViewModelBridge#currentOwner}.
 */
public final class LocalStoreOwner {

    private LocalStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current (null when there is none) */
    public static StoreOwnerBridge current(androidx.compose.runtime.Composer composer) {
        return ViewModelBridge.currentOwner(composer);
    }
}
