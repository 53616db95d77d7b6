package unnamed

/**
 * A flow collector over a store's state (R8 kind class). Kind 3 (ListViewModel, LambdaCoroutine kind 7): each state
 * the store emits becomes the view model's state; the three counters count the emissions seen, those that changed
 * the state and those that were equal to it.
 */
class StateCollector(
    @JvmField val first: Counter,
    @JvmField val second: Counter,
    @JvmField val third: Counter,
    @JvmField val owner: Any?,
    @JvmField val kind: Int,
) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> {
                val state = (owner as ListViewModel).state
                first.mask++
                if (state.value == value) {
                    third.mask++
                } else {
                    second.mask++
                    state.value = value
                }
            }
            else -> throw IllegalStateException("StateCollector kind $kind has no body in this build")
        }
    }
}
