package unnamed;

/** Joins MainDispatcherHolder to kotlinx.coroutines' MainDispatcherLoader: mainDispatcher is Dispatchers.Main. */
public final class MainDispatcherHolder {
    public static final MainDispatcher mainDispatcher = MainDispatcher.INSTANCE;

    private MainDispatcherHolder() {
    }
}
