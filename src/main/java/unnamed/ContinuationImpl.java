package unnamed;

/** Joins ContinuationImpl to kotlin.coroutines.jvm.internal.ContinuationImpl (a frame base, as {@link Continuation2}). */
public abstract class ContinuationImpl extends Continuation2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
