package unnamed;

import kotlin.ResultKt;

/**
 * Joins Continuation2 to kotlin.coroutines.jvm.internal.ContinuationImpl, the base of a suspend function's frame:
 * frames extend it and override invokeSuspend. It implements every interface name of the Continuation group, so a
 * frame passes wherever one of them is asked for. {@link #of} brings a real continuation in under the same names.
 */
public abstract class Continuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements Continuation, pg0, ContinuationLike, RequestContinuation, ContinuationRef, ContinuationBase,
        ParentContinuation {

    @SuppressWarnings("unchecked")
    public Continuation2(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /**
     * The continuation itself when it already is a Continuation2, else a frame that hands its result on to it
     * unchanged (a failure is rethrown, so it reaches the real continuation as a failure).
     */
    public static Continuation2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation2) {
            return (Continuation2) continuation;
        }
        return new Continuation2(continuation) {
            @Override
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
