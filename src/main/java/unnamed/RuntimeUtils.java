package unnamed;

/**
 * RuntimeUtils is an R8-merged static holder. Coroutines member: createJob = JobKt.Job() (a job with no parent).
 * Members of other subsystems are added to this same file by their owners.
 */
public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** JobKt.Job(null): a new active CompletableJob with no parent. */
    public static JobImpl createJob() {
        return new JobImpl(null);
    }

    /** kotlin-stdlib member: ProgressionUtilKt.getProgressionLastElement (the last element of start..end by step). */
    public static int progressionLastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
