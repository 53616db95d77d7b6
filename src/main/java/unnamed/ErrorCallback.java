/*
 * A kotlinx.coroutines NotCompleted type that is handed failures through onError.
 */
package unnamed;

public interface ErrorCallback extends kotlinx.coroutines.NotCompleted {
    void onError(Throwable cause);
}
