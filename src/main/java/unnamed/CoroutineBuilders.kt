/*
 * Exposes two kotlinx.coroutines builders as static calls: a state flow seeded with a value, and a
 * launch that runs a SharingBlock.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Joins CoroutineBuilders to kotlinx.coroutines' MutableStateFlow(value) and CoroutineScope.launch(context, start) { sharing }. */
object CoroutineBuilders {
    @JvmStatic
    fun mutableValueFlow(initialValue: Any?): MutableStateFlow<Any?> = MutableStateFlow(initialValue)

    /**
     * The launched body only calls block.run(); the returned Job controls it.
     */
    @JvmStatic
    fun launch(scope: CoroutineScopeHandle, context: CoroutineContext, start: CoroutineStart, block: SharingBlock): Job =
        scope.launch(context, start) { block.run() }
}
