package unnamed

import kotlinx.coroutines.DisposableHandle

/** Joins JobSupportBase to kotlinx.coroutines' JobSupport as the app's copy sees it: a Job that attaches [CompletionNode]s itself. */
interface JobSupportBase : kotlinx.coroutines.Job {
    fun attachNode(invokeImmediately: Boolean, node: CompletionNode): DisposableHandle
}
