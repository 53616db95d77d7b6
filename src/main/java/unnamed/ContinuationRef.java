package unnamed;

/** Joins ContinuationRef to kotlin.coroutines.Continuation (one name of the Continuation group; {@link Continuation2} implements them all). */
public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
