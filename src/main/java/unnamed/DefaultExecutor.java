package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Joins DefaultExecutor to kotlinx.coroutines.DefaultExecutor, the shared thread that runs the delays and timeouts no dispatcher takes. */
public final class DefaultExecutor {
    public static final DefaultExecutor instance = new DefaultExecutor();

    public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return kotlinx.coroutines.DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
    }
}
