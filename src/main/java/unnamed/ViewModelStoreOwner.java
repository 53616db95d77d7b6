package unnamed;

/**
 * Joins ViewModelStoreOwner to androidx.lifecycle.ViewModelStoreOwner; the fullest name of its group
 * (extends StoreOwner, ay4 and ViewModelOwner), implemented by {@link StoreOwnerBridge}.
 */
public interface ViewModelStoreOwner extends androidx.lifecycle.ViewModelStoreOwner, StoreOwner, ay4, ViewModelOwner {
}
