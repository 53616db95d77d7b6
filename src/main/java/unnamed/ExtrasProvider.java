package unnamed;

/** Joins ExtrasProvider to lifecycle-viewmodel-compose's default creation extras: {@code defaultExtras} is the owner's defaultViewModelCreationExtras. */
public final class ExtrasProvider {
    private ExtrasProvider() {
    }

    /** The owner's defaultViewModelCreationExtras, or CreationExtras.Empty when it has none. */
    public static CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelBridge.defaultExtras(owner);
    }
}
