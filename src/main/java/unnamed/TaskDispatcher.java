/*
 * Presents another CoroutineDispatcher under this type. dispatch, dispatchYield, isDispatchNeeded
 * and toString all forward to the wrapped dispatcher, so scheduling behaves exactly as that
 * dispatcher's does. limitedParallelism wraps its narrowed view again, so callers holding a
 * TaskDispatcher keep that type.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Joins TaskDispatcher to kotlinx.coroutines.CoroutineDispatcher: a real dispatcher ({@link #dispatcher}) seen under
 * this name; every call goes to it.
 */
public class TaskDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /**
     * The wrapped dispatcher builds the limited view and this call wraps it, so later dispatches
     * reach the limited view rather than the unlimited one.
     */
    @Override
    public TaskDispatcher limitedParallelism(int parallelism, String name) {
        return new TaskDispatcher(dispatcher.limitedParallelism(parallelism, name));
    }

    /**
     * Passes a null name, so the limited view is made with no name from this call.
     */
    public TaskDispatcher limitedParallelism(int parallelism) {
        return limitedParallelism(parallelism, null);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
