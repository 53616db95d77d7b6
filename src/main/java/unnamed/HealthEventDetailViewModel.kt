package unnamed

import androidx.lifecycle.viewModelScope as lifecycleScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch as launchJob

/**
 * The base of the activity (audit log) view model, AuditLogViewModel: androidx ViewModel helpers under the names
 * that class uses ([repositoryEntry] = MutableStateFlow, [combineStates] = asStateFlow, [viewModelScope],
 * [launch]) and the screen's entry points ([reload], [loadMore], [onTabChange]). [state] is the same state for the
 * Java screens (a StateFlowImpl over the flow made by [repositoryEntry]).
 */
abstract class HealthEventDetailViewModel : ViewModelHolder() {

    /** The state flow for Java callers (u84 / StateFlowImpl), over the flow of [repositoryEntry]. */
    lateinit var state: StateFlowImpl

    val viewModelScope: CoroutineScope get() = this.lifecycleScope

    /** kotlinx.coroutines.launch in this scope. */
    fun CoroutineScope.launch(block: suspend CoroutineScope.() -> kotlin.Unit): Job = this.launchJob(block = block)

    /** A new state flow holding [value]; it also becomes [state]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> repositoryEntry(value: T): MutableStateFlow<T> {
        val flow = MutableStateFlow(value)
        state = StateFlowImpl(flow as MutableStateFlow<Any?>)
        return flow
    }

    /** The read-only view of this flow. */
    fun <T> MutableStateFlow<T>.combineStates(): StateFlow<T> = asStateFlow()

    private val log: AuditLogViewModel get() = this as AuditLogViewModel

    /** Loads the current tab again from its first page. */
    fun reload() = log.setLoading()

    /** Loads the current tab's next page, unless there is none or a page is loading. */
    fun loadMore() {
        val flow = log._uiState
        val current = flow.value
        val cursor = if (current.status == AuditLogKind.ACCESS) current.accessCursor else current.auditCursor
        if (cursor == null || current.isLoadingMore) return
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, value.copy(isLoadingMore = true, errorMessage = null))) break
        }
        viewModelScope.launch { log.loadPage(cursor) }
    }

    /** Switches to [tab] and loads it from its first page (nothing happens for the tab already shown). */
    fun onTabChange(tab: AuditLogKind) {
        val flow = log._uiState
        if (flow.value.status == tab) return
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, value.copy(status = tab))) break
        }
        log.setLoading()
    }
}
