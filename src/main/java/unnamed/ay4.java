package unnamed;

/** Joins ay4 to androidx.lifecycle.ViewModelStoreOwner (values are {@link StoreOwnerBridge}s). */
public interface ay4 extends androidx.lifecycle.ViewModelStoreOwner {
}
