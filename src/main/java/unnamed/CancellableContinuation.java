package unnamed;

/**
 * Joins CancellableContinuation to kotlinx.coroutines.CancellableContinuationImpl: the callers build it as
 * (resumeMode, delegate), the real constructor takes (delegate, resumeMode).
 */
public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableContinuation(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        super((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }
}
