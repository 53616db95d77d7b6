package unnamed;

/** The type of SuspendingContinuation's frame field (first commit, a library copy); nothing writes or reads that field. */
public final class Frame {
    private Frame() {
    }
}
