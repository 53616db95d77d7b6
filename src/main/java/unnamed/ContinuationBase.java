package unnamed;

/** Joins ContinuationBase to kotlin.coroutines.Continuation (one name of the Continuation group; {@link Continuation2} implements them all). */
public interface ContinuationBase extends kotlin.coroutines.Continuation<Object> {
}
