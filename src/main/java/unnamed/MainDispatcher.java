package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Joins MainDispatcher to kotlinx.coroutines.Dispatchers.Main: dispatcher is Dispatchers.Main, immediate and
 * immediateDispatcher are Dispatchers.Main.immediate (the callers read it under both names).
 */
public final class MainDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    public final MainCoroutineDispatcher dispatcher;
    public final MainCoroutineDispatcher immediate;
    public final MainCoroutineDispatcher immediateDispatcher;

    private MainDispatcher(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.immediate = dispatcher.getImmediate();
        this.immediateDispatcher = this.immediate;
    }
}
