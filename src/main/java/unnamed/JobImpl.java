package unnamed;

/**
 * Joins JobImpl to kotlinx.coroutines.JobImpl, the CompletableJob that Job(parent) makes; it passes under the Job
 * group's names.
 */
public class JobImpl extends kotlinx.coroutines.JobImpl implements ParentJob, JobLike, Job {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    /** JobSupport.parentCancelled under its shrunk name: the given parent (a real job) was cancelled. */
    public final void onChildCancelled(JobHandle parent) {
        parentCancelled((kotlinx.coroutines.ParentJob) parent);
    }
}
