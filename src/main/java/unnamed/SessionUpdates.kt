package unnamed

/** The session's state changes as the session listener (SuspendWork kind 0) collects them; null when there are none to follow. */
fun interface SessionUpdates {
    fun updates(): kotlinx.coroutines.flow.Flow<Any?>?
}
