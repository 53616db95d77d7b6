package unnamed

import kotlin.coroutines.Continuation

/** kotlinx.coroutines' DelayKt with the callers' continuation (the compiled state machines' form). */
object DelayKt {
    @JvmStatic
    fun delay(millis: Long, continuation: Continuation<*>): Any? = callSuspend(continuation) { kotlinx.coroutines.delay(millis) }

    @JvmStatic
    fun awaitCancellation(continuation: Continuation<*>): Any? = callSuspend(continuation) { kotlinx.coroutines.awaitCancellation() }
}
