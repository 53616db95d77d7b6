package unnamed;

/** Joins JobLike to kotlinx.coroutines.Job (the Job element of a scope's context). */
public interface JobLike extends kotlinx.coroutines.Job {
}
