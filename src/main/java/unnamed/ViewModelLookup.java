package unnamed;

/**
 * Joins ViewModelLookup to androidx.lifecycle.ViewModelProvider.Factory (values are
 * {@link ViewModelFactoryBridge}s); {@link #get} is viewModel(modelClass, owner, key, factory, extras).
 */
public interface ViewModelLookup extends androidx.lifecycle.ViewModelProvider.Factory {
    static <T> T get(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return ViewModelBridge.get(modelClass, owner, key, factory, extras);
    }
}
