package unnamed

/** A value loaded in the background with the caller's continuation (LambdaCoroutine's last kind). */
fun interface BackendService {
    fun load(continuation: kotlin.coroutines.Continuation<*>): Any?
}
