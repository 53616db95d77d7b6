package unnamed

/** Receives the values a [ForwardingCollector] forwards. */
fun interface EventSink {
    suspend fun send(value: Any?)
}
