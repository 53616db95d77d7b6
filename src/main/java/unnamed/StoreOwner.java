package unnamed;

/** Joins StoreOwner to androidx.lifecycle.ViewModelStoreOwner (values are {@link StoreOwnerBridge}s). */
public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
