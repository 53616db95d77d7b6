package unnamed;

/**
 * Joins BackendToggle to kotlinx.serialization.json.JsonConfiguration, with the three settings the container
 * (UpdateClient) reads and sets: ignoreUnknownKeys (the first flag, which the container forces on), the naming
 * strategy (storage) and decodeEnumsCaseInsensitive (levelEnabled); the others keep the library's defaults.
 */
public final class BackendToggle {
    public final boolean ignoreUnknownKeys;
    public final StorageHelper storage;
    public final boolean levelEnabled;

    public BackendToggle(boolean ignoreUnknownKeys, StorageHelper storage, boolean levelEnabled) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.storage = storage;
        this.levelEnabled = levelEnabled;
    }

    /** These settings as read from a real configuration. */
    public static BackendToggle of(kotlinx.serialization.json.JsonConfiguration configuration) {
        return new BackendToggle(configuration.getIgnoreUnknownKeys(), StorageHelper.of(configuration.getNamingStrategy()),
                configuration.getDecodeEnumsCaseInsensitive());
    }
}
