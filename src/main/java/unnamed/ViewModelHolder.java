package unnamed;

/**
 * Joins ViewModelHolder to androidx.lifecycle.ViewModel, the base class of the app's view models;
 * {@link #current} is LocalViewModelStoreOwner.current (R8 merged it into this name).
 */
public abstract class ViewModelHolder extends androidx.lifecycle.ViewModel {
    protected ViewModelHolder() {
    }

    /** LocalViewModelStoreOwner.current, or null without an owner. */
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return ViewModelBridge.currentOwner(composer);
    }

    /** The closeable stored under a key (ViewModel.getCloseable; older lifecycle versions called it getTag). */
    public Object getTag(String key) {
        return this.<AutoCloseable>getCloseable(key);
    }
}
