/*
 * Gives Java callers static forms of kotlinx.coroutines' checks on whether a coroutine context's
 * job is still active.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

/** kotlinx.coroutines' JobKt: a context's job state. */
object JobKt {
    /**
     * A context with no Job counts as active.
     */
    @JvmStatic
    fun isActive(context: CoroutineContext): Boolean = context.isActive

    /**
     * Throws the job's CancellationException once it is cancelled or complete; a context without a
     * Job never throws.
     */
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}
