package unnamed

/** A task started in the background and run to its end with the caller's continuation (LambdaCoroutine kind 13: a font batch load). */
fun interface SyncTask {
    fun execute(continuation: kotlin.coroutines.Continuation<*>): Any?
}
