/*
 * Lazily builds one shared ContextInstance from the application context and publishes it through
 * an atomic reference. Concurrent first callers may each build a candidate, but only one is
 * stored, and every caller returns the stored one.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public abstract class InstanceHolder {
    /**
     * Holds null until the first successful compareAndSet. Contents that are not a ContextInstance
     * count as absent.
     */
    public static final AtomicReference cache = new AtomicReference(null);

    // Creates the instance at most once per call and publishes it atomically.
    public static final ContextInstance obtainInstance(Context context) {
        AtomicReference atomicReference = cache;
        Object obj = atomicReference.get();
        ContextInstance cached = obj instanceof ContextInstance ? (ContextInstance) obj : null;
        // Fast path: once an instance is stored, it is returned with a single read.
        if (cached == null) {
            ContextInstance created = null;
            while (true) {
                Object current = atomicReference.get();
                ContextInstance candidate = current instanceof ContextInstance ? (ContextInstance) current : null;
                if (candidate == null) {
                    // The candidate is built at most once per call, even when the loop below
                    // retries.
                    if (created == null) {
                        // The instance is built from the application context, not from the
                        // caller's context object.
                        Context applicationContext = context.getApplicationContext();
                        InstanceConfig config = ContextInstanceDefaults.config;
                        created = ContextInstanceFactory.create(applicationContext);
                    }
                    candidate = created;
                }
                // If another thread stored an instance first, the next outer pass sees it as
                // current, and compareAndSet(current, current) returns that winner. This call's
                // own candidate is discarded.
                do {
                    if (atomicReference.compareAndSet(current, candidate)) {
                        return candidate;
                    }
                } while (atomicReference.get() == current);
            }
        } else {
            return cached;
        }
    }
}
