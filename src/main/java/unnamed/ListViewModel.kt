package unnamed

import androidx.lifecycle.viewModelScope

/**
 * A list view model that mirrors a [Store]'s state: [state] starts at the store's current value and follows each new
 * one (LambdaCoroutine kind 7 collects the store through StateCollector kind 3); the list screen changes the sort
 * order inside it (DispatchLambda kind 13).
 */
open class ListViewModel(@JvmField val store: Store) : ViewModelHolder() {
    @JvmField val state: StateFlowImpl = StateFlowImpl.of(store.state.value)

    init {
        AppHelpers.startCoroutineDefault(viewModelScope, null, LambdaCoroutine(this, null, 7.toByte()), 3)
    }

    /** A state source: its current list state and the ones after it. */
    interface Store {
        val state: kotlinx.coroutines.flow.StateFlow<Any?>
    }
}
