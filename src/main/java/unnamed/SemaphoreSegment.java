package unnamed;

/** Joins SemaphoreSegment to kotlinx.coroutines.sync.SemaphoreSegment's constructor shape (id, previous segment, pointers). */
public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
