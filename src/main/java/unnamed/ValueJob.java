package unnamed;

/** Joins ValueJob to kotlinx.coroutines.Job: a job that completes with a value (the deferred CompletedValueJob). */
public interface ValueJob extends kotlinx.coroutines.Job {
}
