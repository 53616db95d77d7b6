package unnamed;

/**
 * Joins td4, the shrunk SuspendLambda, to kotlin.coroutines.jvm.internal.SuspendLambda: o(completion, value) is
 * create, r(result) is invokeSuspend and h(receiver, completion) is invoke. A real completion that comes in is seen
 * through {@link Continuation2#of} and a real CoroutineScope receiver through {@link CoroutineScope#of}, so the
 * subclasses' casts to pg0 and zh0 hold. As a frame it passes under every name of the Continuation group.
 */
public abstract class td4 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements Continuation, pg0, ContinuationLike, RequestContinuation, ContinuationRef, ContinuationBase,
        ParentContinuation {

    @SuppressWarnings("unchecked")
    public td4(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create(value, completion) under its shrunk name. */
    public abstract pg0 o(pg0 completion, Object value);

    /** invokeSuspend(result) under its shrunk name. */
    public abstract Object r(Object result);

    /** invoke(receiver, completion) under its shrunk name. */
    public abstract Object h(Object receiver, Object completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) o(completionOf(completion), receiverOf(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    public final Object invoke(Object receiver, Object completion) {
        return h(receiverOf(receiver), completionOf((kotlin.coroutines.Continuation<?>) completion));
    }

    /** The completion under the group's names: itself when it already is a pg0, else wrapped. */
    static pg0 completionOf(kotlin.coroutines.Continuation<?> completion) {
        return completion == null || completion instanceof pg0 ? (pg0) completion : Continuation2.of(completion);
    }

    /** A plain real CoroutineScope receiver seen under the CoroutineScope group's names; other receivers as they are. */
    static Object receiverOf(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof CoroutineScope)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return CoroutineScope.of((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }
}
