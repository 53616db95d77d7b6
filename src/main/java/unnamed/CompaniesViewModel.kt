package unnamed

import kotlin.collections.List
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The superadmin's company list (CompaniesScreen.companiesScreen): GET v1/companies filtered by status and a
 * search text (name or tax id), one page at a time. The screen calls [reload] when it resumes (its lifecycle
 * effect), [onQueryChange] as the search text changes (searches 300 ms after the last change), [onStatusChange]
 * from the filter chips and [loadMore] at the end of the list.
 */
class CompaniesViewModel(@JvmField val api: FavoritesApi) : ViewModelHolder() {
    private val state = MutableStateFlow(
        CompaniesUiState("", CompaniesScreen.STATUS_FILTERS[0] as StatusFilter, emptyList<CompanyItem>(), null, true, false, null)
    )

    @JvmField
    val uiState: StateFlow<CompaniesUiState> = state

    private var loadJob: Job? = null
    private var moreJob: Job? = null

    /** Loads the first page for the current query and filter (the list shown so far stays until it arrives). */
    fun reload() {
        load(0L)
    }

    fun onQueryChange(query: String) {
        state.update { copy(it, query = query) }
        load(300L)
    }

    fun onStatusChange(status: CompanyStatus?) {
        val filter = CompaniesScreen.STATUS_FILTERS.firstOrNull { (it as StatusFilter).status == status } as StatusFilter?
            ?: StatusFilter(status, status?.name ?: "")
        if (filter == state.value.filter) return
        state.update { copy(it, filter = filter) }
        load(0L)
    }

    /** Appends the next page, if there is one and no load is running. */
    fun loadMore() {
        val current = state.value
        val cursor = current.nextCursor ?: return
        if (current.loading || current.loadingMore) return
        state.update { copy(it, loadingMore = true, error = null) }
        moreJob = viewModelScope.launch {
            val result = fetch(current.filter.status, current.query, cursor)
            state.update {
                when (result) {
                    is ApiResult.Success -> copy(it, items = it.items + result.data.items, nextCursor = result.data.nextCursor, loadingMore = false)
                    is ApiResult.Error -> copy(it, loadingMore = false, error = errorMessage(result.reason))
                }
            }
        }
    }

    private fun load(delayMillis: Long) {
        loadJob?.cancel()
        moreJob?.cancel()
        state.update { copy(it, loading = true, loadingMore = false, error = null) }
        loadJob = viewModelScope.launch {
            if (delayMillis > 0) delay(delayMillis)
            val query = state.value.query
            val result = fetch(state.value.filter.status, query, null)
            state.update {
                when (result) {
                    is ApiResult.Success -> copy(it, items = result.data.items, nextCursor = result.data.nextCursor, loading = false)
                    is ApiResult.Error -> copy(it, loading = false, error = errorMessage(result.reason))
                }
            }
        }
    }

    private suspend fun fetch(status: CompanyStatus?, query: String, cursor: String?): ApiResult<CompanyPage> =
        awaitApi { continuation -> api.getCompanies(status, query, cursor, continuation) }

    private fun copy(
        s: CompaniesUiState,
        query: String = s.query,
        filter: StatusFilter = s.filter,
        items: List<*> = s.items,
        nextCursor: String? = s.nextCursor,
        loading: Boolean = s.loading,
        loadingMore: Boolean = s.loadingMore,
        error: String? = s.error,
    ) = CompaniesUiState(query, filter, items, nextCursor, loading, loadingMore, error)
}
