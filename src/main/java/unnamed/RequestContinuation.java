package unnamed;

/** Joins RequestContinuation to kotlin.coroutines.Continuation (one name of the Continuation group; {@link Continuation2} implements them all). */
public interface RequestContinuation extends kotlin.coroutines.Continuation<Object> {
}
