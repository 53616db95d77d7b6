package unnamed

import kotlin.Result

/** Joins ResultSupport.createFailure to kotlin's createFailure (a failed Result, boxed). */
object ResultSupport {
    @JvmStatic
    fun createFailure(exception: Throwable): Any = kotlin.Result.failure<Any?>(exception)
}
