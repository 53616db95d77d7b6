package unnamed

/** The HTTP/2 reader copies' outlined throw: a protocol error is an IOException with the given message (failRead). */
object ProtocolErrors {
    @JvmStatic
    fun protocolError(message: String): Nothing = failRead(message)
}
