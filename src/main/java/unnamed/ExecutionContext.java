package unnamed;

/**
 * Joins ExecutionContext, a renamed copy of kotlin.coroutines.CoroutineContext, to that interface: the copy's
 * get/fold/plus/minusKey are withKey/accept/transform/combine ({@link ContextElement} maps the real ones onto them).
 */
public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
    /** CoroutineContext.get under its shrunk name. */
    ContextElement withKey(ContextKey key);

    /** CoroutineContext.fold under its shrunk name. */
    Object accept(SuspendFunction2 operation, Object initial);

    /** CoroutineContext.plus under its shrunk name. */
    ExecutionContext transform(ExecutionContext context);

    /** CoroutineContext.minusKey under its shrunk name. */
    ExecutionContext combine(ContextKey key);
}
