package unnamed;

/** Joins EmptyContext to kotlin.coroutines.EmptyCoroutineContext: INSTANCE is the real one. */
public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
