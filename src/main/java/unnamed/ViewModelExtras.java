package unnamed;

/** Joins ViewModelExtras to lifecycle-viewmodel-compose's default creation extras: {@code defaultExtras} is the owner's defaultViewModelCreationExtras. */
public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    /** The owner's defaultViewModelCreationExtras, or CreationExtras.Empty when it has none. */
    public static OwnerExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelBridge.defaultExtras(owner);
    }
}
