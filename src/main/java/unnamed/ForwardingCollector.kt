package unnamed

/** A flow collector (R8 kind class). Kind 10: forwards every value to the [EventSink]. */
class ForwardingCollector(@JvmField val sink: EventSink, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.send(value)
    }
}
