package unnamed;

/** Joins SuspendSource, the owner of the first commit's SuspendSourceContinuation frame: call(argument, frame) re-enters its suspend function. */
public interface SuspendSource {
    Object call(Object argument, kotlin.coroutines.Continuation<?> frame);
}
