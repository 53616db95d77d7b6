package unnamed;

/** Joins Disposable to kotlinx.coroutines.DisposableHandle (dispose() releases the registration it stands for). */
public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
