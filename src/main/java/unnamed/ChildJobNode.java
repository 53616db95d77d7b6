/*
 * Connects a job to the one returned by parent(): its own cancellation is reported to the stored
 * job through onChildCancelled, and a child's cancellation cause is judged by
 * parent().handleChildException.
 */
package unnamed;

public final class ChildJobNode extends JobNode implements ChildJob {
    public final JobImpl job;

    public ChildJobNode(JobImpl parent) {
        this.job = parent;
    }

    @Override
    public final JobHandle getParent() {
        return parent();
    }

    @Override
    public final boolean handlesCancellation() {
        return true;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        job.onChildCancelled(parent());
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return parent().handleChildException(cause);
    }
}
