package unnamed;

/** Joins MainDispatcherLoader to kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is Dispatchers.Main. */
public final class MainDispatcherLoader {
    public static final MainDispatcher dispatcher = MainDispatcher.INSTANCE;

    private MainDispatcherLoader() {
    }
}
