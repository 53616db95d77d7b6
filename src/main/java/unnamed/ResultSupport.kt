package unnamed

import kotlin.Result

/** Joins ResultSupport.createFailure to kotlin's createFailure (the internal failure value, unboxed). */
object ResultSupport {
    @JvmStatic
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    fun createFailure(exception: Throwable): Any = kotlin.createFailure(exception)
}
