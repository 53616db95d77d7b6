package unnamed

/** Handles a value with the caller's continuation (SuspendTask kind 16). */
fun interface ValueHandler {
    fun handle(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?
}
