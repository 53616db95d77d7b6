/*
 * Relays task callbacks to a g75 listener. Completion through a() is not run inline: it is posted
 * to the stored Executor as a ForwardTask, tagged 7 for kind 0 and 8 for any other kind. Cancel,
 * success and failure call the listener's k(), i(target) and j(reason) on the calling thread,
 * without the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallbackForwarder implements a75, TaskResultCallbacks, SuccessListener, FailureListener {
    public final byte kind;
    public final Executor executor;
    public final TaskSource source;
    public final g75 listener;

    public ExecutorCallbackForwarder(Executor executor, TaskSource source, g75 listener, byte kind) {
        this.kind = kind;
        this.executor = executor;
        this.source = source;
        this.listener = listener;
    }

    @Override
    public void a(g75 task) {
        byte columns = this.kind;
        Executor execute = executor;
        // Both branches pass false and the completed task, and differ only in the ForwardTask tag
        // byte.
        switch (columns) {
            case 0:
                execute.execute(new ForwardTask(this, false, task, (byte) 7));
                return;
            default:
                execute.execute(new ForwardTask(this, false, task, (byte) 8));
                return;
        }
    }

    @Override
    public void onCanceled() {
        listener.k();
    }

    @Override
    public void onSuccess(Object target) {
        listener.i(target);
    }

    @Override
    public void onFailure(Exception reason) {
        listener.j(reason);
    }
}
