package unnamed;

/** Joins ViewModelOwner to androidx.lifecycle.ViewModelStoreOwner (values are {@link StoreOwnerBridge}s). */
public interface ViewModelOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
