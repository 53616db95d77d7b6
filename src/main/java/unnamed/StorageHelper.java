package unnamed;

/**
 * Joins StorageHelper to kotlinx.serialization.json.JsonNamingStrategy, the one object-valued setting of the
 * JSON configuration (BackendToggle) that the container carries over from the default format. The default
 * format has none (null).
 */
public final class StorageHelper {
    public final kotlinx.serialization.json.JsonNamingStrategy strategy;

    public StorageHelper(kotlinx.serialization.json.JsonNamingStrategy strategy) {
        this.strategy = strategy;
    }

    /** The helper for a real naming strategy, or null for none. */
    public static StorageHelper of(kotlinx.serialization.json.JsonNamingStrategy strategy) {
        return strategy == null ? null : new StorageHelper(strategy);
    }
}
