package unnamed;

/** Joins ExtrasDefaults to lifecycle-viewmodel-compose's default creation extras: {@code forOwner} is the owner's defaultViewModelCreationExtras. */
public final class ExtrasDefaults {
    private ExtrasDefaults() {
    }

    /** The owner's defaultViewModelCreationExtras, or CreationExtras.Empty when it has none. */
    public static Extras forOwner(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelBridge.defaultExtras(owner);
    }
}
