package unnamed;

/**
 * Joins CleanupHandle, R8's merged disposable-handle class (kotlinx.coroutines.DisposableHandle): dispose runs the
 * cleanup it was made with (a Function0, a Runnable, or another handle it disposes).
 */
public final class CleanupHandle implements kotlinx.coroutines.DisposableHandle {
    public final Object callback;
    public final byte kind;

    public CleanupHandle(Object callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (callback instanceof kotlinx.coroutines.DisposableHandle handle) {
            handle.dispose();
        } else if (callback instanceof androidx.compose.runtime.snapshots.ObserverHandle handle) {
            handle.dispose();
        } else if (callback instanceof kotlin.jvm.functions.Function0<?> function) {
            function.invoke();
        } else if (callback instanceof Runnable runnable) {
            runnable.run();
        }
    }
}
