package unnamed;

/** Joins ContextKey, a renamed copy of kotlin.coroutines.CoroutineContext.Key, to that interface. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
}
