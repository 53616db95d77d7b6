package unnamed;

/** Joins ContinuationLike to kotlin.coroutines.Continuation (one name of the Continuation group; {@link Continuation2} implements them all). */
public interface ContinuationLike extends kotlin.coroutines.Continuation<Object> {
}
