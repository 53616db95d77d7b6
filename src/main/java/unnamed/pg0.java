package unnamed;

/** Joins pg0 to kotlin.coroutines.Continuation (one name of the Continuation group; {@link Continuation2} implements them all). */
public interface pg0 extends kotlin.coroutines.Continuation<Object> {
}
