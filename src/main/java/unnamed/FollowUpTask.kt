package unnamed

/** A task run after a preference job finished (SuspendWork's last kind), with the caller's continuation. */
fun interface FollowUpTask {
    fun run(continuation: kotlin.coroutines.Continuation<*>): Any?
}
