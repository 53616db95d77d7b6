package unnamed;

/**
 * Joins InstanceConfig to coil3.SingletonImageLoader.Factory: what builds the app-wide image loader for InstanceHolder
 * (ContextInstanceDefaults.config is the default one).
 */
public interface InstanceConfig extends coil3.SingletonImageLoader.Factory {
}
