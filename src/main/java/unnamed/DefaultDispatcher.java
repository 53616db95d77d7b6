/*
 * Runs coroutine tasks on a single shared WorkScheduler. The static block builds it from
 * SchedulerConfig, and dispatch and dispatchYield both submit to it, each with its own flag.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DefaultDispatcher extends CloseableResource {
    public static final DefaultDispatcher INSTANCE;
    public WorkScheduler scheduler;

    static {
        int corePoolSize = SchedulerConfig.corePoolSize;
        int maxPoolSize = SchedulerConfig.maxPoolSize;
        long keepAlive = SchedulerConfig.idleWorkerKeepAliveNs;
        String schedulerName = SchedulerConfig.schedulerName;
        DefaultDispatcher defaultDispatcher = new DefaultDispatcher();
        defaultDispatcher.scheduler = new WorkScheduler(corePoolSize, maxPoolSize, keepAlive, schedulerName);
        // The dispatcher is assigned to INSTANCE only after its scheduler is set, so INSTANCE is
        // never seen without a scheduler.
        INSTANCE = defaultDispatcher;
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        WorkScheduler.submit(this.scheduler, runnable, 6);
    }

    @Override
    public final void dispatchYield(CoroutineContext context, Runnable runnable) {
        WorkScheduler.submit(this.scheduler, runnable, 2);
    }

    @Override
    public final kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int i) {
        ExceptionUtils.checkParallelism(i);
        // A request at or above the core pool size returns this dispatcher unchanged. For example,
        // with a core size of 4, a request for 8 returns this, and a request for 2 gets the
        // superclass's limited view.
        return i >= SchedulerConfig.corePoolSize ? this : super.limitedParallelism(i);
    }

    @Override
    public final String toString() {
        return "Dispatchers.Default";
    }

    @Override
    public final void close() {
        // Always throws, so the shared scheduler can never be shut down through this dispatcher.
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }
}
