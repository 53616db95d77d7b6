/*
 * A job coroutine that also offers its finished result through getCompleted. That call fails while
 * the job is still running, rethrows the cause if the job failed, and otherwise returns the
 * unwrapped final state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CompletedValueJob extends JobCoroutine implements DeferredValue {
    @Override
    public final Object getCompleted() {
        Object state;
        state = getState();
        // Not yet complete: reporting the error throws it.
        if (state instanceof kotlinx.coroutines.Incomplete) {
            ErrorReporter.report("This job has not completed yet");
            return null;
        }
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            // The stored cause is thrown as-is, without wrapping, even when it is a checked
            // exception.
            throw rethrow(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        // Only a normally completed state reaches this line.
        return Utils.unwrap(state);
    }

    public CompletedValueJob(CoroutineContext coroutineContext, boolean active) {
        super(coroutineContext, active);
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of the unchecked cast to T, javac does not require the throw to be declared, and
        // the RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
