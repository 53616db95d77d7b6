package unnamed

import java.util.ServiceLoader
import kotlin.collections.List

/**
 * Joins ExceptionHandlers.handlers to kotlinx.coroutines' platformExceptionHandlers: the CoroutineExceptionHandler
 * services found on the class path, each wrapped as an [ExceptionHandler].
 */
object ExceptionHandlers {
    @JvmField
    val handlers: List<ExceptionHandler> = ServiceLoader.load(kotlinx.coroutines.CoroutineExceptionHandler::class.java,
        kotlinx.coroutines.CoroutineExceptionHandler::class.java.classLoader).map { real ->
        object : ExceptionHandler {
            override fun handleException(context: kotlin.coroutines.CoroutineContext, exception: Throwable) =
                real.handleException(context, exception)
        }
    }
}
