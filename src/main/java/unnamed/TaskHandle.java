package unnamed;

/** Joins TaskHandle to kotlinx.coroutines.Job (a launched job the callers keep to cancel it). */
public interface TaskHandle extends kotlinx.coroutines.Job {
}
