/*
 * Computes a value once from another Lazy and caches it for later get calls, taking the lock only
 * while the value is still missing.
 */
package unnamed;

public final class SynchronizedLazy implements Lazy {

    /**
     * A sentinel object, so a computed null still counts as initialised.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = UNINITIALIZED;
    public volatile Lazy initializer;

    // Double-checked initialisation; the initializer is released once its value is stored.
    @Override
    public final Object get() {
        Object _v1 = this.value;
        final Object _v2 = UNINITIALIZED;
        if (_v1 != _v2) {
            return _v1;
        }
        synchronized(this) {
            _v1 = this.value;
            if (_v1 == _v2) {
                Lazy lazy = this.initializer;
                // If the initializer throws, value stays UNINITIALIZED and the initializer is
                // kept, so the next get tries again.
                _v1 = lazy.get();
                this.value = _v1;
                this.initializer = null;
            }
        }
        return _v1;
    }

    public SynchronizedLazy(final Lazy initializer) {
        this.initializer = initializer;
    }
}
