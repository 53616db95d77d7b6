/*
 * Process-wide holder that lazily creates one PackageManagerWrapper and hands that same instance
 * to every caller.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;

public final class ManagerProvider {
    public static final ManagerProvider INSTANCE;
    /**
     * Null until the first getManager call; read and written only inside getManager while holding
     * the INSTANCE lock.
     */
    public PackageManagerWrapper manager = null;

    static {
        INSTANCE = new ManagerProvider();
    }

    /**
     * Creates one PackageManagerWrapper lazily under the INSTANCE lock. Later calls return it,
     * whatever context they pass.
     */
    public static PackageManagerWrapper getManager(Context context) {
        PackageManagerWrapper instance;
        ManagerProvider managerProvider = INSTANCE;
        synchronized (managerProvider) {
            instance = managerProvider.manager;
            if (instance == null) {
                // Prefers the application context so the cached wrapper is built on it; the given
                // context is used when getApplicationContext returns null.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                instance = new PackageManagerWrapper(context);
                managerProvider.manager = instance;
            }
        }
        return instance;
    }
}
