package unnamed;

/** Joins SuspendFunction3, the owner of the first commit's SuspendContinuation3 frame: invoke(argument, value, frame) re-enters its suspend function. */
public interface SuspendFunction3 {
    Object invoke(Object argument, float value, kotlin.coroutines.Continuation<?> frame);
}
