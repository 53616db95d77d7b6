package unnamed;

import java.util.concurrent.Future;

/** kotlinx.coroutines' DisposableFutureHandle: disposing cancels the scheduled future without interrupting it. */
public final class ScheduledFutureDisposableHandle implements kotlinx.coroutines.DisposableHandle {
    public final Future<?> future;

    public ScheduledFutureDisposableHandle(Future<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        future.cancel(false);
    }
}
