package unnamed;

/**
 * Joins LifecycleOwnerRef to androidx.lifecycle.LifecycleOwner; {@link #of} wraps the real owner that
 * LocalLifecycleOwner gives (equal wrappers for one owner, so remembered values keyed on it stay).
 */
public interface LifecycleOwnerRef extends androidx.lifecycle.LifecycleOwner {
    /** A real owner as a LifecycleOwnerRef (one already is is returned as it is; null stays null). */
    static LifecycleOwnerRef of(Object owner) {
        if (owner == null || owner instanceof LifecycleOwnerRef) {
            return (LifecycleOwnerRef) owner;
        }
        androidx.lifecycle.LifecycleOwner real = (androidx.lifecycle.LifecycleOwner) owner;
        return new LifecycleOwnerRef() {
            @Override
            public androidx.lifecycle.Lifecycle getLifecycle() {
                return real.getLifecycle();
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof LifecycleOwnerRef && ((LifecycleOwnerRef) other).getLifecycle() == real.getLifecycle();
            }

            @Override
            public int hashCode() {
                return System.identityHashCode(real.getLifecycle());
            }
        };
    }
}
