package unnamed

import kotlinx.coroutines.flow.update
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject

/**
 * The catalog search's view model (CatalogScreens.itemsScreen; the first commit's SearchViewModel / ShopApiTask /
 * SearchController). Its bodies that survive run as they are: a text change is DispatchLambda kind 4 (it clears the
 * results, and from two letters on fetches the suggestions 250 ms later, SuspendWork kind 1, kept in [searchJob]); the
 * search itself goes 300 ms after typing stops (LambdaCoroutine kind 6 calls [submit]). Written here from those callers:
 * [submit] (GET v1/catalog/search with the text and the filter: the parts found and the recognised model), [loadMore]
 * (the next page), [selectResult] (a suggested model becomes the text searched) and [refresh] (on resume). Opened with a
 * brand, it searches that brand's parts.
 */
class ItemsViewModel(@JvmField val dependencies: CatalogDependencies, brand: FilterRef?) :
    ViewModelHolder(), ShopApiTask, SearchController {
    @JvmField
    val api = ShopApi(dependencies.client)

    @JvmField
    val state = StateFlowImpl.of(CatalogState())

    override fun getApi() = api

    override fun getState() = state

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: StateFlow<CatalogState> = state.flow as StateFlow<CatalogState>

    /** The running search (cancelled when the text changes). */
    @JvmField
    var suggestionJob: Job? = null

    /** The pending suggestions request. */
    @JvmField
    var searchJob: Job? = null

    private val current get() = state.value as CatalogState

    init {
        // A brand's "Buscar piezas de <marca>": its parts are searched at once.
        if (brand != null) {
            update { it.copy(filter = ListState(null, brand)) }
            submit()
        }
    }

    override fun submit() {
        val searched = current
        suggestionJob?.cancel()
        if (searched.query.trim().length < 2 && searched.filter.brand == null && searched.filter.category == null) return
        update { it.copy(status = LoadingState.INSTANCE) }
        suggestionJob = viewModelScope.launch {
            when (val result = awaitApi<SearchPage> { api.searchCatalog(searched.query.trim(), searched.filter, null, it) }) {
                is ApiResult.Success -> {
                    val page = result.data
                    val model = page.json["recognizedModel"] as? JsonObject
                    val found = FilterState(null, null, null, page.nextCursor, null, false,
                        model?.let { with(CatalogJson) { SearchResultKind(it.text("id"), it.text("displayName")) } }, false, false)
                    update { it.copy(items = page.items, status = LoadedState(found)) }
                }
                is ApiResult.Error -> update { it.copy(status = ErrorState(errorMessage(result.reason))) }
            }
        }
    }

    /** Appends the next page of the results, if there is one and none is loading. */
    fun loadMore() {
        val searched = current
        val found = (searched.status as? LoadedState)?.data as? FilterState ?: return
        val cursor = found.nextPage ?: return
        if (found.loadingMore) return
        update { it.copy(status = LoadedState(FilterState.copy(found, null, null, null, null, null, true, null, 79))) }
        suggestionJob = viewModelScope.launch {
            when (val result = awaitApi<SearchPage> { api.searchCatalog(searched.query.trim(), searched.filter, cursor, it) }) {
                is ApiResult.Success -> update {
                    it.copy(items = it.items + result.data.items,
                        status = LoadedState(FilterState.copy(found, null, null, null, result.data.nextCursor, null, false, null, 71)))
                }
                is ApiResult.Error -> update {
                    it.copy(status = LoadedState(FilterState.copy(found, null, null, null, null, errorMessage(result.reason), false, null, 79)))
                }
            }
        }
    }

    /** A suggested boiler model was chosen: its name is searched (the answer then recognises it). */
    fun selectResult(result: SearchResultKind) {
        update { it.copy(query = result.name ?: "", options = null) }
        submit()
    }

    /** Repeats the search on resume, when one was shown. */
    fun refresh() {
        if (current.status != null) submit()
    }

    private inline fun update(change: (CatalogState) -> CatalogState) = state.update { change(it as CatalogState) }
}
