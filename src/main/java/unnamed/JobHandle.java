/*
 * Extends the coroutine Job with calls for awaiting a value, cancelling with a given exception,
 * attaching child handles, reading the cancellation cause, registering completion callbacks and
 * subscribing an ActionHandler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends kotlinx.coroutines.Job {
    Object awaitValue(Continuation2 arg1);

    void cancelWith(CancellationException arg1);

    ChildJob attachHandle(ParentLink arg1);

    CancellationException getCancellationError();

    boolean isActive();

    Disposable invokeOnCompletion(boolean arg1, boolean arg2, CompletionHandler arg3);

    boolean start();

    /** JobSupport.childCancelled: whether this job handles a child's failure. */
    boolean handleChildException(Throwable cause);

    Disposable subscribe(ActionHandler arg1);
}
