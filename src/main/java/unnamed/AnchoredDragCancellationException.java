/*
 * Cancellation exception with a fixed message whose fillInStackTrace installs a shared stack trace
 * instead of capturing the current one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(EmptyStateKt.emptyStackTrace);
        return this;
    }
}
