package unnamed;

/** Joins SemaphoreSegments to kotlinx.coroutines.sync.SemaphoreKt (SEGMENT_SIZE, the owner of createSegment). */
public final class SemaphoreSegments {
    public static final int segmentSize = 16;

    private SemaphoreSegments() {
    }
}
