/*
 * A two-argument function object that builds a new SemaphoreSegment from a numeric id and the
 * previous segment, shared as the single INSTANCE.
 */
package unnamed;

public final class SegmentCreator extends FunctionReferenceImpl implements SuspendFunction2 {
    public static final SegmentCreator INSTANCE = new SegmentCreator(
            2,
            SemaphoreFunctions.class,
            "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
            1
    );

    @Override
    public final Object invoke(Object id, Object previous) {
        // The id arrives boxed as a Number and is read as a long, so any Number subtype is
        // accepted.
        long longValue = ((Number) id).longValue();
        SemaphoreSegment prevSegment = (SemaphoreSegment) previous;
        int segmentSize = SemaphoreFunctions.segmentSize;
        return new SemaphoreSegment(longValue, prevSegment, 0);
    }

    public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
