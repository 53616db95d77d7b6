package unnamed;

/** Joins ViewModelLoader to lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras). */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /** The view model of {@code modelClass} in the owner's store, made by {@code factory} (the owner's default when null) on first use. */
    public static <T> T load(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return ViewModelBridge.get(modelClass, owner, key, factory, extras);
    }
}
