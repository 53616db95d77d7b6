/*
 * Exposes a wrapped mutable value as Compose State. When collection ends, it marks itself inactive
 * and reports the last value to the sink.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class BatchProcessor(
    val jobs: List<androidx.compose.ui.text.font.Font>,
    initialValue: Any?,
    val config: BatchConfig,
    source: BatchSource?,
    val sink: (BatchResult) -> kotlin.Unit,
    extras: BatchExtras?
) : androidx.compose.runtime.State<Any?> {

    val state: MutableValue = ValueStates.wrapInState(initialValue)
    var active = true

    override val value: Any? get() = state.value

    suspend fun collect() {
        try {
            jobs.forEach { }
        } finally {
            // The final value is reported on every exit, including failures.
            active = false
            // The second field holds CoroutineChecks.isActive for the current coroutine context at
            // the moment of reporting.
            sink(BatchResult(state.value, CoroutineChecks.isActive(coroutineContext)))
        }
    }
}
