package unnamed;

/** Joins CollectJob to kotlinx.coroutines.Job (a collecting job the callers cancel as a {@link CancellableJob}). */
public interface CollectJob extends CancellableJob {
}
