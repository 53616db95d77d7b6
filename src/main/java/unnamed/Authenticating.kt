package unnamed

/** [SessionState]: a stored token is being checked against GET v1/me. */
object Authenticating : SessionState {
    override fun toString(): String = "Authenticating"
}
