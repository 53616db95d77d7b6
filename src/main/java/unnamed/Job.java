package unnamed;

/** Joins Job to kotlinx.coroutines.Job (one name of the Job group; {@link LaunchedJob} implements them all). */
public interface Job extends kotlinx.coroutines.Job {
}
