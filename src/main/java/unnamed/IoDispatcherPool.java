package unnamed;

/** Joins IoDispatcherPool to kotlinx.coroutines.Dispatchers: SHARED is Dispatchers.IO. */
public final class IoDispatcherPool {
    public static final kotlinx.coroutines.CoroutineDispatcher SHARED = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcherPool() {
    }
}
