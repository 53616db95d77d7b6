package unnamed;

/** Joins qh0 to kotlin.coroutines.CoroutineContext (the thread-context copy's context): {@code w(operation, initial)} = fold(initial, operation). */
public interface qh0 extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object w(Object operation, Object initial) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }

    /** get(key) under R8's name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object r(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
