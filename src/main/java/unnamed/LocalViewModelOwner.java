package unnamed;

/**
 * Joins LocalViewModelOwner to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current), see
 * {@link ViewModelBridge#currentOwner}.
 */
public final class LocalViewModelOwner {

    private LocalViewModelOwner() {
    }

    /** LocalViewModelStoreOwner.current (null when there is none) */
    public static StoreOwnerBridge current(androidx.compose.runtime.Composer composer) {
        return ViewModelBridge.currentOwner(composer);
    }
}
