package unnamed;

/** Joins ViewModelOwners to lifecycle-viewmodel-compose's LocalViewModelStoreOwner: {@code current} is its current value. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current, or null without an owner. */
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return ViewModelBridge.currentOwner(composer);
    }
}
