package unnamed;

/** Joins rg0 to kotlin.coroutines.Continuation (one name of the Continuation group, see notes/coroutines.md). */
public interface rg0 extends kotlin.coroutines.Continuation<Object> {
}
