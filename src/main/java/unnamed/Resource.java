package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Joins Resource, the base of the first commit's dispatcher copies (CloseableResource, IoDispatcher), to
 * kotlinx.coroutines.CoroutineDispatcher; schedule(context, block) is dispatch.
 */
public abstract class Resource extends kotlinx.coroutines.CoroutineDispatcher {
    /** dispatch(context, block) under its shrunk name. */
    public final void schedule(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    /** limitedParallelism(n) with no name (the one-argument form is hidden from javac since coroutines 1.10). */
    public kotlinx.coroutines.CoroutineDispatcher limitedParallelism(int parallelism) {
        return limitedParallelism(parallelism, null);
    }
}
