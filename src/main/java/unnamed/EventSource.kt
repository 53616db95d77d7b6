package unnamed

/** A source of values collected into a collector with the caller's continuation (SuspendTask kind 14). */
fun interface EventSource {
    fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<*>): Any?
}
