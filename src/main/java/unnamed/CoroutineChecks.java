/*
 * Static check that the context's Job is active; a context without a Job counts as active.
 */
package unnamed;

/** Joins CoroutineChecks.isActive to kotlinx.coroutines' CoroutineContext.isActive. */
public final class CoroutineChecks {
    private CoroutineChecks() {
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
