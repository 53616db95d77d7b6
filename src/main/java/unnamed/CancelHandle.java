package unnamed;

/** Joins CancelHandle, the first commit's copy of kotlinx.coroutines' NonDisposableHandle contract, under its shrunk names. */
public interface CancelHandle {
    void start();

    void cancel();
}
