package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Joins JobCoroutine, the base of the first commit's deferred coroutine copy (CompletedValueJob), to
 * kotlinx.coroutines.AbstractCoroutine (it joins its parent job); getState is the job's state.
 */
public abstract class JobCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> {
    public JobCoroutine(CoroutineContext context, boolean active) {
        super(context, true, active);
    }

    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }
}
