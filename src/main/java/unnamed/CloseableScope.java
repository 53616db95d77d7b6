package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Joins CloseableScope to androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: the view model's coroutine
 * scope, stored as the model's closeable and cancelled when the model is cleared.
 */
public final class CloseableScope implements AutoCloseable, kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public CloseableScope(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(coroutineContext, null);
    }
}
