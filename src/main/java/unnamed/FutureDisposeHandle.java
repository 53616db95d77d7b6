package unnamed;

import java.util.concurrent.Future;

/**
 * A cancellation handler over a future; kind 0 (the one the first commit builds) cancels the future, without
 * interrupting it, when the continuation is cancelled (kotlinx.coroutines' CancelFutureOnCancel).
 */
public final class FutureDisposeHandle implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final Future<?> future;
    public final byte kind;

    public FutureDisposeHandle(Future<?> future, byte kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
