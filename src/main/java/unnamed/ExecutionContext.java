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

    /** The app's view of a real coroutine context; an app one is returned as it is. */
    static ExecutionContext of(kotlin.coroutines.CoroutineContext real) {
        return real instanceof ExecutionContext ? (ExecutionContext) real : new Wrapped(real);
    }

    /** The real context behind an app one, for library code (which checks for EmptyCoroutineContext by identity). */
    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        return context instanceof Wrapped ? ((Wrapped) context).real : context;
    }

    /** A real coroutine context (the empty one, a combined one) seen under the app's names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Wrapped implements ExecutionContext {
        final kotlin.coroutines.CoroutineContext real;

        Wrapped(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public ContextElement withKey(ContextKey key) {
            return real.get(key);
        }

        @Override
        public Object accept(SuspendFunction2 operation, Object initial) {
            return real.fold(initial, (kotlin.jvm.functions.Function2) operation);
        }

        @Override
        public ExecutionContext transform(ExecutionContext context) {
            return of(real.plus(context));
        }

        @Override
        public ExecutionContext combine(ContextKey key) {
            return of(real.minusKey(key));
        }
    }
}
