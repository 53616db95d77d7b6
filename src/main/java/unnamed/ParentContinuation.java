package unnamed;

/** Joins ParentContinuation to kotlin.coroutines.Continuation (one name of the Continuation group; {@link Continuation2} implements them all). */
public interface ParentContinuation extends kotlin.coroutines.Continuation<Object> {
}
