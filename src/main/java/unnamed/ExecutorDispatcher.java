/*
 * Adapts a plain Executor for coroutines: dispatch runs blocks on it, and delays and timeouts use
 * it when it is a ScheduledExecutorService, otherwise DefaultExecutor handles them. A rejected
 * submission cancels the job found in the coroutine context with a CancellationException wrapping
 * the rejection, and the work then goes to a fallback instead of being dropped. close shuts the
 * executor down only when it is an ExecutorService.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

public final class ExecutorDispatcher extends CloseableResource implements Delay {
    public final Executor executor;

    /**
     * Equality is by executor identity, so two dispatchers over the same executor instance are
     * equal, and hashCode uses identityHashCode to match.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof ExecutorDispatcher && ((ExecutorDispatcher) other).executor == this.executor;
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        // An executor that is not a ScheduledExecutorService leaves this null, so the delay goes
        // straight to DefaultExecutor below.
        ScheduledExecutorService it = this.executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) this.executor : null;
        ScheduledFuture scheduledFuture = null;
        if (it != null) {
            ResumeTask task = new ResumeTask(this, continuation, (byte) 3);
            CoroutineContext context = continuation.getContext();
            try {
                scheduledFuture = it.schedule(task, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException rejection) {
                CancellationException cause = new CancellationException("The task was rejected");
                cause.initCause(rejection);
                // Cancels the waiting coroutine's job; scheduledFuture stays null, so the delay is
                // still handed to DefaultExecutor afterwards.
                AppUiHelpers.cancelJobFromContext(context, cause);
            }
        }
        if (scheduledFuture != null) {
            // The continuation's cancellation handler is a FutureDisposeHandle over the scheduled
            // future, so cancelling the coroutine acts on the pending schedule.
            continuation.invokeOnCancellation(new FutureDisposeHandle(scheduledFuture, (byte) 0));
        } else {
            DefaultExecutor defaultExecutor = DefaultExecutor.instance;
            defaultExecutor.scheduleResumeAfterDelay(timeMillis, continuation);
        }
    }

    @Override
    public final String toString() {
        return this.executor.toString();
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        try {
            Executor executor = this.executor;
            executor.execute(block);
            return;
        } catch (RejectedExecutionException rejection) {
            CancellationException cause = new CancellationException("The task was rejected");
            cause.initCause(rejection);
            // After the job is cancelled, the block is still dispatched on IoDispatcher.instance
            // rather than dropped.
            AppUiHelpers.cancelJobFromContext(context, cause);
        }
        DefaultDispatcher defaultDispatcher = Dispatchers.Default;
        IoDispatcher.instance.dispatch(context, block);
    }

    @Override
    public final void close() {
        // An executor that is not an ExecutorService has no shutdown, so closing leaves it
        // untouched.
        ExecutorService service = this.executor instanceof ExecutorService ? (ExecutorService) this.executor : null;
        if (service != null) {
            service.shutdown();
        }
    }

    @Override
    public final int hashCode() {
        return System.identityHashCode(this.executor);
    }

    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        ScheduledExecutorService it = this.executor instanceof ScheduledExecutorService ? (ScheduledExecutorService) this.executor : null;
        ScheduledFuture scheduledFuture = null;
        if (it != null) {
            try {
                scheduledFuture = it.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException rejection) {
                CancellationException cause = new CancellationException("The task was rejected");
                cause.initCause(rejection);
                AppUiHelpers.cancelJobFromContext(context, cause);
            }
        }
        if (scheduledFuture != null) {
            // Disposing the returned handle acts on the scheduled future; after a rejection or
            // with a non-scheduling executor, the timeout comes from DefaultExecutor instead.
            return new ScheduledFutureDisposableHandle(scheduledFuture);
        }
        DefaultExecutor defaultExecutor = DefaultExecutor.instance;
        return defaultExecutor.invokeOnTimeout(timeMillis, block, context);

    }

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
        Method method = ReflectionCache.setRemoveOnCancelPolicy;
        // Best effort: failures while enabling the remove-on-cancel policy are ignored.
        try {
            // Only a ScheduledThreadPoolExecutor gets setRemoveOnCancelPolicy(true), through the
            // cached reflective Method when it is present, so cancelled delays leave the work
            // queue at once instead of waiting for their time.
            ScheduledThreadPoolExecutor pool = executor instanceof ScheduledThreadPoolExecutor ? (ScheduledThreadPoolExecutor) executor : null;
            if (pool != null) {
                Method setPolicy = ReflectionCache.setRemoveOnCancelPolicy;
                if (setPolicy != null) {
                    setPolicy.invoke(pool, Boolean.TRUE);
                }
            }
        } catch (Throwable ignored) {
        }
    }
}
