package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Joins ScopeCoroutine to kotlinx.coroutines.internal.ScopeCoroutine; the first commit's copy hands the caller's continuation first. */
public class ScopeCoroutine extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeCoroutine(Continuation<Object> uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
