package unnamed

/** [Reason]: the connection was made but the call failed on the way (timeout, reset, unreadable answer). */
class ConnectionFailed(@JvmField val cause: Throwable) : Reason {
    override fun toString(): String = "ConnectionFailed($cause)"
}
