package unnamed;

/** Joins Resumable, the owner of the first commit's DelegatingContinuation frame: resume(frame) re-enters its suspend function. */
public interface Resumable {
    Object resume(kotlin.coroutines.Continuation<?> frame);
}
