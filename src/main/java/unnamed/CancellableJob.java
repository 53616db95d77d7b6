package unnamed;

/** Joins CancellableJob to kotlinx.coroutines.Job; the shrunk cancelWith(e) is cancel(e). */
public interface CancellableJob extends kotlinx.coroutines.Job {
    default void cancelWith(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
