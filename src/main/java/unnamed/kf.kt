package unnamed

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * AndroidUiDispatcher's frame clock (compose-ui's AndroidUiFrameClock over the dispatcher's own Choreographer): an
 * awaited frame joins the dispatcher's frame batch m, and the dispatch callback q is posted for the next frame unless
 * it is already (p); cancelling takes the callback out of the batch.
 */
class kf(private val choreographer: Choreographer, private val dispatcher: AndroidUiDispatcher) : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { co ->
        val callback = Choreographer.FrameCallback { co.resumeWith(runCatching { onFrame(it) }) }
        synchronized(dispatcher.k) {
            dispatcher.m.add(callback)
            if (!dispatcher.p) {
                dispatcher.p = true
                choreographer.postFrameCallback(dispatcher.q)
            }
        }
        co.invokeOnCancellation { synchronized(dispatcher.k) { dispatcher.m.remove(callback) } }
    }
}
