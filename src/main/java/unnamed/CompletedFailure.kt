package unnamed

/** Joins CompletedFailure to kotlinx.coroutines' CompletedExceptionally (a job state that holds the failure). */
open class CompletedFailure(@JvmField val cause: Throwable)
