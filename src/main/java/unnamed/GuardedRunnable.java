/*
 * Wraps a task so that its Exception goes to an ErrorSink. The kind decides what happens next:
 * kind 0 reports and rethrows, kind 1 reports and swallows, and any other kind also releases the
 * sink's future after a successful run.
 */
package unnamed;

public final class GuardedRunnable implements Runnable {
    public final ErrorSink errorSink;
    public final Runnable task;
    public final byte kind;

    public GuardedRunnable(Runnable runnable, ErrorSink errorSink, byte kind) {
        this.kind = kind;
        this.task = runnable;
        this.errorSink = errorSink;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        ErrorSink errorSink = this.errorSink;
        Runnable runnable = this.task;
        switch (kind) {
            case 0:
                try {
                    runnable.run();
                    return;
                } catch (Exception e) {
                    errorSink.report(e);
                    // The exception is rethrown after it has been reported, so the caller still
                    // sees the failure.
                    throw e;
                }
            case 1:
                try {
                    runnable.run();
                    return;
                } catch (Exception e2) {
                    errorSink.report(e2);
                    return;
                }
            default:
                try {
                    runnable.run();
                    // The future is read only after the task returns normally. Errors that are not
                    // Exceptions escape every branch without being reported.
                    WaiterState future = (WaiterState) errorSink.state;
                    // The future is set only if it is still unset, so its waiters are released at
                    // most once. A failed run never sets it.
                    future.set(null);
                } catch (Exception e3) {
                    errorSink.report(e3);
                }
                return;
        }
    }
}
