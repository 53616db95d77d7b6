/*
 * The shared IO coroutine dispatcher. It forwards dispatch and Executor.execute to a view of
 * SharedScheduler whose parallelism is set once at class load, and it refuses to be closed.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public final class IoDispatcher extends CloseableResource implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final IoDispatcher instance = INSTANCE;
    public static final TaskDispatcher dispatcher;

    @Override // java.util.concurrent.Executor
    public void execute(Runnable runnable) {
        // Tasks passed as an Executor are scheduled with the empty coroutine context.
        schedule(EmptyContext.INSTANCE, runnable);
    }

    @Override
    public void close() {
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    // (no @Override: CoroutineDispatcher.limitedParallelism(int) is synthetic, hidden from javac, since coroutines 1.10)
    public final TaskDispatcher limitedParallelism(int i) {
        // The view is taken from SharedScheduler directly rather than from the IO view in
        // dispatcher.
        return SharedScheduler.INSTANCE.limitedParallelism(i);
    }

    @Override
    public void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        dispatcher.dispatch(coroutineContext, runnable);
    }

    public String toString() {
        return "Dispatchers.IO";
    }

    static {
        int length = SystemInfo.cpuCount;
        // The first argument to systemProp is the larger of 64 and the CPU count: 8 CPUs give 64,
        // and 96 CPUs give 96. The property named here is also passed in.
        dispatcher = SharedScheduler.INSTANCE.limitedParallelism(SharedHelpers.systemProp((64 >= length ? 64 : length), 12, "kotlinx.coroutines.io.parallelism"));
    }
}
