package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The orders tab's view model (J18): [state] holds an [OrdersUiState] (the list's load state and the desk filter; the
 * superadmin desk starts at TO_PROCESS). [load] (re)loads the list for the role and filter, [showFilter] switches the
 * desk filter and loads again; [start] loads once when the screen first shows.
 */
class OrdersViewModel(@JvmField val repository: OrdersRepository, @JvmField val role: UserRole) : ViewModelHolder() {
    private val mutable = MutableStateFlow(OrdersUiState(LoadingState.INSTANCE, DeskFilter.TO_PROCESS))

    @JvmField
    val state: StateFlow<OrdersUiState> = mutable.asStateFlow()

    private var job: Job? = null
    private var started = false

    fun start() {
        if (started) return
        started = true
        load()
    }

    fun load() {
        job?.cancel()
        val filter = mutable.value.filter
        mutable.value = OrdersUiState(LoadingState.INSTANCE, filter)
        job = viewModelScope.launch {
            val load = repository.list(role, filter)
            if (mutable.value.filter == filter) {
                mutable.value = OrdersUiState(load, filter)
            }
        }
    }

    fun showFilter(filter: DeskFilter) {
        if (filter == mutable.value.filter && mutable.value.load !is LoadingState) return
        mutable.value = OrdersUiState(mutable.value.load, filter)
        load()
    }
}
