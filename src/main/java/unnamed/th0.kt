/*
 * The s extension forwards its context and exception to handleException unchanged, returning
 * whatever that call returns.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Joins th0 to kotlinx.coroutines.CoroutineExceptionHandler (`s` = handleException). */
typealias th0 = CoroutineExceptionHandler

fun CoroutineExceptionHandler.s(context: CoroutineContext, exception: Throwable) = handleException(context, exception)
