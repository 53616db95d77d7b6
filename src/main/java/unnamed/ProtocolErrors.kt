package unnamed

import java.io.IOException

/** The HTTP/2 reader copies' outlined throw: a protocol error is an IOException with the given message. */
object ProtocolErrors {
    @JvmStatic
    fun protocolError(message: String): Nothing = throw IOException(message)
}
