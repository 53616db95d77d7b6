/*
 * Hands a view-model request (class, store owner, key, factory and extras) to ViewModelBridge.get
 * and returns its result as a plain Object; the composer is accepted but not passed on.
 */
package unnamed;

/** Joins ViewModelHelpers.create to lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras). */
public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static Object create(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            androidx.compose.runtime.Composer composer) {
        return ViewModelBridge.get(modelClass, owner, key, factory, extras);
    }
}
