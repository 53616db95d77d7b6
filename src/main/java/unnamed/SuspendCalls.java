package unnamed;

/**
 * The suspend function whose state machine the first commit's SuspendingContinuation (its second half) belongs to: on
 * resume the frame calls it again with itself. The function's body is not in the first commit and nothing starts it,
 * so calling it fails.
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    public static Object call(long value, Object argument, kotlin.coroutines.Continuation<?> frame) {
        throw new IllegalStateException("SuspendCalls.call: body not in the first commit");
    }
}
