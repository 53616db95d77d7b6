package unnamed;

/** Joins TaggedSuspendLambda, the owner of the first commit's DataContinuation frame: invoke(argument, frame) re-enters its suspend function. */
public interface TaggedSuspendLambda {
    Object invoke(Object argument, kotlin.coroutines.Continuation<?> frame);
}
