package unnamed;

/**
 * A task that resumes a continuation; kind 3 (the one the first commit builds, for ExecutorDispatcher's delays) resumes it
 * with Unit at once on the given dispatcher's thread (CancellableContinuation.resumeUndispatched).
 */
public final class ResumeTask implements Runnable {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation;
    public final byte kind;

    public ResumeTask(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation, byte kind) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
