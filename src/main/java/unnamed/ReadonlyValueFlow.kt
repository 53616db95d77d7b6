package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.collections.List

/** Joins ReadonlyValueFlow to kotlinx.coroutines.flow's ReadonlyStateFlow: a read-only view of a state flow (and the sharing job). */
class ReadonlyValueFlow(private val state: MutableStateFlow<Any?>, @JvmField val job: Job?) : StateFlow<Any?> {
    override val value: Any?
        get() = state.value

    override val replayCache: List<Any?>
        get() = state.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = state.collect(collector)
}
