package unnamed

import kotlin.coroutines.CoroutineContext

/** Joins ExceptionHandler to kotlinx.coroutines.CoroutineExceptionHandler (a platform handler of uncaught coroutine failures). */
interface ExceptionHandler {
    fun handleException(context: CoroutineContext, exception: Throwable)
}
