package unnamed;

/** Joins SemaphoreFunctions to kotlinx.coroutines.sync.SemaphoreKt (SEGMENT_SIZE, the owner of createSegment). */
public final class SemaphoreFunctions {
    public static final int segmentSize = 16;

    private SemaphoreFunctions() {
    }
}
