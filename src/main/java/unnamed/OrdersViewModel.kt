package unnamed

import androidx.lifecycle.viewModelScope

/** The orders list as its load (SuspendWork kind 7) names the view model. */
typealias OrderListWork = OrdersViewModel

/** The orders tab's state as that load names it. */
typealias OrderListState = OrdersUiState

/** The orders tab's state: the orders' load state and the desk filter chosen (the load keeps it as its query). */
data class OrdersUiState(@JvmField val load: UiState, @JvmField val filter: DeskFilter) {
    val query: DeskFilter get() = filter
}

/**
 * The orders tab's view model, as OrderScreenUi.OrdersRoute uses it: [state] holds an [OrdersUiState] (the superadmin
 * desk starts at TO_PROCESS); [load] runs the first commit's list load, SuspendWork kind 7, for the role and the desk
 * filter's query ([api] is the orders facade, whose client sends it); [showFilter] switches the filter and loads again;
 * [start] loads each time the tab shows (coming back to it from an order or another tab), with the filter chosen.
 */
class OrdersViewModel(@JvmField val api: OrdersRepository, @JvmField val role: UserRole) : ViewModelHolder() {
    @JvmField
    val state: StateFlowImpl = StateFlowImpl.of(OrdersUiState(LoadingState.INSTANCE, DeskFilter.TO_PROCESS))

    private var job: LaunchedJob? = null

    fun start() = load()

    fun load() {
        job?.cancel(null)
        val filter = (state.value as OrdersUiState).filter
        state.value = OrdersUiState(LoadingState.INSTANCE, filter)
        job = Coroutines.launch(viewModelScope, null, SuspendWork(this, OrderQuery(params = filter.params), null, 7), 3)
    }

    fun showFilter(filter: DeskFilter) {
        if (filter == (state.value as OrdersUiState).filter) return
        state.value = OrdersUiState(LoadingState.INSTANCE, filter)
        load()
    }
}
