package unnamed

import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.serialization.json.JsonObject
import kotlin.Unit

/**
 * Joins PagedFeedViewModel, the first commit's view model of a paged list (SuspendActionContinuation kinds 20/21 read its
 * [state] as a u84 of [PagedFeedUiState] and start SuspendStep kind 19, [loadPage]), to androidx.lifecycle.ViewModel.
 * A subclass says where its pages come from ([fetchPage]) and what a row is ([item]). The first page replaces the list,
 * a cursor's page is appended; a failure keeps what is shown and sets the error.
 */
abstract class PagedFeedViewModel : ViewModelHolder() {
    @JvmField val state: u84 = StateFlowImpl.of(PagedFeedUiState())

    private var pageJob: Job? = null

    /** One page from [cursor] (null = the first). */
    protected abstract suspend fun fetchPage(cursor: String?): ApiResult<Any?>

    /** A page row as the list shows it. */
    protected abstract fun item(row: JsonObject): Any

    /** Reads the list again from its first page (SuspendActionContinuation kind 20). */
    fun load() {
        pageJob?.cancel()
        state.value = PagedFeedUiState()
        pageJob = viewModelScope.launch { loadPage(null) }
    }

    /** Appends the next page, unless there is none or one is already loading (SuspendActionContinuation kind 21). */
    fun loadMore() {
        val current = state.value as PagedFeedUiState
        val cursor = current.cursor ?: return
        if (current.loadingMore) return
        update { PagedFeedUiState.copy(it, true, null, 23) }
        pageJob = viewModelScope.launch { loadPage(cursor) }
    }

    /** Loads the page at [cursor] into the state (SuspendStep kind 19). */
    suspend fun loadPage(cursor: String?) {
        when (val result = fetchPage(cursor)) {
            is ApiResult.Success -> {
                val page = result.data as JsonAnswer.Page
                val rows = page.items.map { item(it) }
                update { PagedFeedUiState(if (cursor == null) rows else it.items + rows, page.nextCursor, false, false, null) }
            }
            is ApiResult.Error -> {
                val message = describeError(result.reason)
                update { PagedFeedUiState(it.items, it.cursor, false, false, message) }
            }
        }
    }

    private inline fun update(change: (PagedFeedUiState) -> PagedFeedUiState) = state.update { change(it as PagedFeedUiState) }
}
