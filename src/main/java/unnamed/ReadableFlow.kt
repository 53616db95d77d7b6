package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * A read-only state flow seen through [read] (the first commit's name for what PaymentUiKt.ProductDetailRoute collects
 * from [SettingsStore.preferences]): its value is always [read] of the source's value, and collectors get each
 * distinct one, so `collectAsState` follows the source without a scope of its own.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadableFlow(private val source: StateFlow<Any?>, private val read: (Any?) -> Any?) : StateFlow<Any?> {
    override val value: Any? get() = read(source.value)

    override val replayCache: List<Any?> get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        source.map(read).distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
