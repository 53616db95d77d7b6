package unnamed

/** Processes an input event for a target (SuspendTask kind 3), with the caller's continuation. */
fun interface EventProcessor {
    fun process(input: EventInput, target: EventTarget, flags: Int, continuation: kotlin.coroutines.Continuation<*>): Any?
}
