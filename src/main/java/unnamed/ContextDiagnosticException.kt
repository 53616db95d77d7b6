package unnamed

import kotlin.coroutines.CoroutineContext

/** Joins ContextDiagnosticException to kotlinx.coroutines' DiagnosticCoroutineContextException (the context of a failure, as a suppressed exception). */
class ContextDiagnosticException(private val context: CoroutineContext) : RuntimeException() {
    override fun getLocalizedMessage(): String = context.toString()

    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}
