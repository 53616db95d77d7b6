package unnamed;

/** Joins ParentJob to kotlinx.coroutines.CompletableJob (the Job() a scope's coroutines are children of). */
public interface ParentJob extends kotlinx.coroutines.CompletableJob {
}
