package unnamed

/** [SessionState]: the backend could not be reached while restoring the session (the offline screen). */
object ConnectionError : SessionState {
    override fun toString(): String = "ConnectionError"
}
