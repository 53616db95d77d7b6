package unnamed;

/** Joins Releasable, the first commit's copy of kotlinx.coroutines.DisposableHandle, under its shrunk dispose(): release(). */
public interface Releasable {
    void release();
}
