package unnamed;

/**
 * Holder of the coroutine context `a11.g` that SerializerProvider kind 9 builds a scope on; nothing else in the first commit
 * reads it, so it is the empty context (kotlin.coroutines.EmptyCoroutineContext).
 */
public final class a11 {
    public static final kotlin.coroutines.CoroutineContext g = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private a11() {
    }
}
