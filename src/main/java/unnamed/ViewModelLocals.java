package unnamed;

/** Joins ViewModelLocals to lifecycle-viewmodel-compose's LocalViewModelStoreOwner: {@code currentOwner} is its current value. */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    /** LocalViewModelStoreOwner.current, or null without an owner. */
    public static StoreOwner currentOwner(androidx.compose.runtime.Composer composer) {
        return ViewModelBridge.currentOwner(composer);
    }
}
