package unnamed;

/**
 * Joins JobNode to kotlinx.coroutines.JobNode (a node a job keeps for a completion handler): parent() is the job that
 * installed the node (an app job, seen as JobHandle), handlesCancellation() is getOnCancelling and onCancellation is
 * invoke.
 */
public abstract class JobNode extends kotlinx.coroutines.JobNode {
    public final JobHandle parent() {
        return (JobHandle) getJob();
    }

    public abstract boolean handlesCancellation();

    public abstract void onCancellation(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return handlesCancellation();
    }

    @Override
    public final void invoke(Throwable cause) {
        onCancellation(cause);
    }
}
