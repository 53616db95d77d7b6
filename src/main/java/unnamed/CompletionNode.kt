package unnamed

/** Joins CompletionNode to kotlinx.coroutines' JobNode (a completion handler): whether it runs on cancelling, and [invoke]. */
abstract class CompletionNode {
    abstract fun onCancelling(): Boolean

    abstract fun invoke(cause: Throwable?)
}
