package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.firstOrNull

/** kotlinx.coroutines.delay with the caller's continuation (the compiled state machines' form). */
fun delay(millis: Long, continuation: Continuation<*>): Any? = callSuspend(continuation) { kotlinx.coroutines.delay(millis) }

/** kotlinx.coroutines.flow.firstOrNull with the caller's continuation: the flow's first value, or null when it ends empty. */
fun awaitFirstOrNull(flow: kotlinx.coroutines.flow.Flow<*>, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { flow.firstOrNull() }
