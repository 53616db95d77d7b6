/*
 * Holds a lock, an insertion-ordered map and set of closeables, and a volatile closed flag;
 * closeOrThrow closes one, skipping null and rethrowing failures unchecked.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final RegistryLock lock = new RegistryLock((byte) 12);

    public final LinkedHashMap taggedCloseables = new LinkedHashMap<>();

    public final LinkedHashSet closeableSet = new LinkedHashSet<>();

    public volatile boolean closed;

    public static void closeOrThrow(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                SharedHelpers.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
