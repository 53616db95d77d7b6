package unnamed;

import kotlinx.coroutines.scheduling.CoroutineScheduler;

/**
 * Joins WorkScheduler to kotlinx.coroutines.scheduling.CoroutineScheduler: a real scheduler ({@link #scheduler}) seen
 * under this name.
 */
public final class WorkScheduler {
    public final CoroutineScheduler scheduler;

    public WorkScheduler(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.scheduler = new CoroutineScheduler(corePoolSize, maxPoolSize, idleWorkerKeepAliveNs, schedulerName);
    }

    /** dispatch$default with R8's mask: bit 2 leaves the task context non-blocking; without bit 4 the block is queued fairly (dispatchYield). */
    public static void submit(WorkScheduler workScheduler, Runnable block, int mask) {
        workScheduler.scheduler.dispatch(block, false, (mask & 4) == 0);
    }
}
