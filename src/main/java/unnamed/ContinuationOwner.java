package unnamed;

/**
 * Joins ContinuationOwner, the object whose suspend functions the first commit's SuspendingContinuation and
 * SuspendContinuation frames resume, under the two entry points those frames call.
 */
public interface ContinuationOwner {
    /** Re-enters the suspend function that owns the frame. */
    Object continueWith(kotlin.coroutines.Continuation<?> frame);

    /** Re-enters the suspend function that owns the frame; the first argument is unused on resume. */
    Object runSuspend(Object argument, kotlin.coroutines.Continuation<?> frame);
}
