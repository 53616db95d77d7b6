package unnamed;

/** Joins ActiveJob to kotlinx.coroutines.Job (callers read isActive()). */
public interface ActiveJob extends kotlinx.coroutines.Job {
}
