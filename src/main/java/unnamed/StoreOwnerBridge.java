package unnamed;

/**
 * Joins the ViewModelStoreOwner names (ViewModelStoreOwner, StoreOwner, ay4, ViewModelOwner) to a real
 * androidx.lifecycle.ViewModelStoreOwner that it wraps.
 */
public final class StoreOwnerBridge implements ViewModelStoreOwner {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    private StoreOwnerBridge(androidx.lifecycle.ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** Wraps a real owner (a wrapper is returned as it is; null stays null). */
    public static StoreOwnerBridge of(androidx.lifecycle.ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof StoreOwnerBridge) {
            return (StoreOwnerBridge) owner;
        }
        return new StoreOwnerBridge(owner);
    }

    /** The real owner behind a wrapper (any other owner as it is). */
    public static androidx.lifecycle.ViewModelStoreOwner unwrap(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof StoreOwnerBridge ? ((StoreOwnerBridge) owner).owner : owner;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StoreOwnerBridge && ((StoreOwnerBridge) other).owner == owner;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(owner);
    }
}
