package unnamed;

/** Joins rg0 to kotlin.coroutines.Continuation (one name of the Continuation group). */
public interface rg0 extends kotlin.coroutines.Continuation<Object> {
}
