package unnamed;

/** Joins ContinuationWrapper to kotlin.coroutines.jvm.internal.ContinuationImpl (a frame base, as {@link Continuation2}). */
public abstract class ContinuationWrapper extends Continuation2 {
    public ContinuationWrapper(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
