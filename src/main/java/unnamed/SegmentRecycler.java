package unnamed;

/** Joins SegmentRecycler to okio's SegmentPool.recycle. */
public final class SegmentRecycler {
    private SegmentRecycler() {
    }

    public static void recycle(okio.Segment segment) {
        okio.SegmentPool.recycle(segment);
    }
}
