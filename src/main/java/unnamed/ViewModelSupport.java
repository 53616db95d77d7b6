package unnamed;

/** Joins ViewModelSupport to lifecycle-viewmodel-compose's default creation extras: {@code createCreationExtras} is the owner's defaultViewModelCreationExtras. */
public final class ViewModelSupport {
    private ViewModelSupport() {
    }

    /** The owner's defaultViewModelCreationExtras, or CreationExtras.Empty when it has none. */
    public static CreationExtras createCreationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelBridge.defaultExtras(owner);
    }
}
