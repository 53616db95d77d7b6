package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Joins sh0 to kotlinx.coroutines.CoroutineDispatcher: K(context, block) is dispatch. */
public abstract class sh0 extends kotlinx.coroutines.CoroutineDispatcher {
    public abstract void K(CoroutineContext context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        K(context, block);
    }
}
