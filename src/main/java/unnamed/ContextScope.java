/*
 * Wraps a fixed coroutine context as a CoroutineScope; getCoroutineContext returns that same
 * instance on every call.
 */
package unnamed;

/** Joins ContextScope to kotlinx.coroutines.internal.ContextScope: a CoroutineScope over the given context (CoroutineScope(context)). */
public final class ContextScope implements CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        // The text is the context's own toString inside CoroutineScope(coroutineContext=...).
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
