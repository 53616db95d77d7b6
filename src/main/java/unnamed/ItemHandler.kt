package unnamed

/** Handles an item (SuspendTask kind 7: an [ItemHolder]'s), with the caller's continuation. */
fun interface ItemHandler {
    fun handle(item: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?

    /** Handles a queued value (a worker pool's item, SuspendWork kind 10). */
    fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = handle(value, continuation)
}
