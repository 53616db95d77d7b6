package unnamed;

/** Joins DispatcherRegistry to kotlinx.coroutines.Dispatchers: DEFAULT and defaultDispatcher are Dispatchers.Default. */
public final class DispatcherRegistry {
    public static final CoroutineDispatcherBase DEFAULT = WorkDispatcher.INSTANCE;

    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherRegistry() {
    }
}
