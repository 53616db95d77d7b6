package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/** The context's frame clock (androidx.compose.runtime.MonotonicFrameClock) with a continuation-taking awaitFrame. */
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock(
    context[androidx.compose.runtime.MonotonicFrameClock.Key] ?: throw IllegalStateException("no frame clock in this context")
)

/** A frame clock as the compiled frame loops call it. */
class FrameClock(@JvmField val clock: androidx.compose.runtime.MonotonicFrameClock) {
    /** withFrameNanos(callback) with the caller's continuation. */
    fun awaitFrame(callback: (Long) -> Any?, continuation: Continuation<*>): Any? =
        callSuspend(continuation) { clock.withFrameNanos(callback) }
}
