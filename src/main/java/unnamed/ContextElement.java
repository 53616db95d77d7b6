package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Joins ContextElement, a renamed copy of kotlin.coroutines.CoroutineContext.Element, to that interface: the real
 * get/fold/plus/minusKey call the copy's withKey/accept/transform/combine, so an element of the first commit works in
 * a real coroutine context.
 */
public interface ContextElement extends ExecutionContext, CoroutineContext.Element {
    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof ContextKey ? (E) withKey((ContextKey) key) : null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        Function2 op = operation;
        SuspendFunction2 step = (acc, element) -> op.invoke(acc, element);
        return (R) accept(step, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof ExecutionContext ? ExecutionContext.unwrap(transform((ExecutionContext) context))
                : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof ContextKey ? ExecutionContext.unwrap(combine((ContextKey) key)) : this;
    }
}
