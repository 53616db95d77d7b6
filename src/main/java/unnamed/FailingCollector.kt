package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Joins FailingCollector to kotlinx.coroutines' ThrowingCollector: a collector that rethrows its [error] on any emission. */
class FailingCollector(@JvmField val error: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw error
    }
}
