package unnamed

/** [SignOutReason]: the session was closed from this device (sign-out) or the server answered 401 to it. */
object SessionEnded : SignOutReason {
    override fun toString(): String = "SessionEnded"
}
