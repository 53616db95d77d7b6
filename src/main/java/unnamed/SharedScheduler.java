package unnamed;

/**
 * Joins SharedScheduler, the copy's unlimited IO scheduler, to kotlinx.coroutines.Dispatchers.IO: limitedParallelism(n)
 * is a view of it that runs at most n blocks at once.
 */
public final class SharedScheduler {
    public static final SharedScheduler INSTANCE = new SharedScheduler();

    private SharedScheduler() {
    }

    public TaskDispatcher limitedParallelism(int parallelism) {
        return new TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO().limitedParallelism(parallelism, null));
    }
}
