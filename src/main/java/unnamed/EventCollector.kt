package unnamed

/** A flow collector (R8 kind class). Kind 8: hands each event to the [EventHost] in the collecting scope. */
class EventCollector(@JvmField val host: EventHost, @JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val kind: Int) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.onEvent(scope, value)
    }
}
