/*
 * Wraps a JobHandle so that two delegates are equal and hash alike exactly when their jobs are.
 */
package unnamed;

public final class JobRequestDelegate implements RequestDelegate {
    public final JobHandle job;

    public JobRequestDelegate(JobHandle jobHandle) {
        this.job = jobHandle;
    }

    public boolean equals(Object obj) {
        // The instanceof test returns false for null; equals and hashCode call the job, so the job
        // must not be null.
        return (obj instanceof JobRequestDelegate) && this.job.equals(((JobRequestDelegate) obj).job);
    }

    public int hashCode() {
        return this.job.hashCode();
    }

    public String toString() {
        return "BaseRequestDelegate(job=" + this.job + ')';
    }
}
