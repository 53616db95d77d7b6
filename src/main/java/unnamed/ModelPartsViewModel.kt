/*
 * Keeps one model's paged part list in a MutableStateFlow and exposes it read-only as uiState; the
 * constructor loads the first page without a filter straight away. load and loadMore each launch a
 * coroutine on viewModelScope, store it in job, and merge the ApiResult into the state through
 * update. load cancels whichever job is pending, so a new filter wins over an older request. Page
 * JSON is read through CatalogJson helpers into the model name, part types, items and next cursor.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject

/**
 * The boiler model screen's view model ([ModelPartsRoute]): the parts the catalog lists for one model
 * (GET v1/catalog/models/{modelId}/parts?partType&cursor), with the model's name and its part types (key, label,
 * count). [load] starts over with a part type (null = every type), [loadMore] appends the next page.
 */
class ModelPartsViewModel(@JvmField val client: ApiClient, @JvmField val modelId: String) : ViewModelHolder() {
    /** What the screen shows; [error] is set when the first page failed, [moreError] when a further page did. */
    class State(
        @JvmField val loading: Boolean,
        @JvmField val error: String?,
        @JvmField val modelName: String?,
        @JvmField val partTypes: List<ModelPartsPartTypesItem>,
        @JvmField val partType: String?,
        @JvmField val items: List<CatalogItem>,
        @JvmField val nextCursor: String?,
        @JvmField val loadingMore: Boolean,
        @JvmField val moreError: String?,
    ) {
        fun copy(
            loading: Boolean = this.loading, error: String? = this.error, modelName: String? = this.modelName,
            partTypes: List<ModelPartsPartTypesItem> = this.partTypes, partType: String? = this.partType,
            items: List<CatalogItem> = this.items, nextCursor: String? = this.nextCursor,
            loadingMore: Boolean = this.loadingMore, moreError: String? = this.moreError,
        ) = State(loading, error, modelName, partTypes, partType, items, nextCursor, loadingMore, moreError)
    }

    /**
     * Starts with loading set to true, so the screen shows progress before the first update from
     * the load in init.
     */
    private val state = MutableStateFlow(State(true, null, null, emptyList(), null, emptyList(), null, false, null))

    @JvmField
    val uiState: StateFlow<State> = state

    private var job: Job? = null

    init {
        load(null)
    }

    /** Loads the first page of the parts of [partType] (null: all of them). */
    fun load(partType: String?) {
        job?.cancel()
        // loadingMore is reset here because a pending loadMore job that is cancelled before it
        // finishes never clears its own flag, and a flag stuck at true would block every later
        // loadMore. The earlier items stay in place until the new page arrives.
        state.update { it.copy(loading = true, error = null, partType = partType, moreError = null, loadingMore = false) }
        job = viewModelScope.launch {
            when (val result = fetch(partType, null)) {
                is ApiResult.Success -> {
                    val page = result.data
                    state.update {
                        // A page with no model, or with a null model, keeps the name already
                        // shown.
                        it.copy(loading = false, modelName = modelName(page) ?: it.modelName, partTypes = partTypes(page),
                            items = CatalogJson.items(page).map(CatalogJson::catalogItem), nextCursor = nextCursor(page))
                    }
                }
                is ApiResult.Error -> state.update { it.copy(loading = false, error = errorMessage(result.reason)) }
            }
        }
    }

    /** Appends the next page, if there is one and none is loading. */
    fun loadMore() {
        val current = state.value
        // A null cursor means the last page has been reached, so nothing is fetched; the loading
        // checks stop a second request while one is still running.
        val cursor = current.nextCursor ?: return
        if (current.loading || current.loadingMore) return
        state.update { it.copy(loadingMore = true, moreError = null) }
        job = viewModelScope.launch {
            // Uses the partType captured when loadMore was called, so the cursor stays paired with
            // the filter that produced it.
            when (val result = fetch(current.partType, cursor)) {
                is ApiResult.Success -> state.update {
                    it.copy(loadingMore = false, items = it.items + CatalogJson.items(result.data).map(CatalogJson::catalogItem),
                        nextCursor = nextCursor(result.data))
                }
                is ApiResult.Error -> state.update { it.copy(loadingMore = false, moreError = errorMessage(result.reason)) }
            }
        }
    }

    private suspend fun fetch(partType: String?, cursor: String?): ApiResult<JsonElement> {
        // LinkedHashMap keeps partType before cursor, and null values are left out. So load(null)
        // sends neither parameter, and the first page of load("valve") sends only partType=valve.
        val params = LinkedHashMap<String, Any?>()
        if (partType != null) params["partType"] = partType
        if (cursor != null) params["cursor"] = cursor
        return client.execute(RequestSpec(HttpVerb.GET, "v1/catalog/models/$modelId/parts", params), JsonElement.serializer())
    }

    private fun modelName(page: JsonElement): String? = with(CatalogJson) {
        page.jsonObject["model"]?.takeUnless { it is JsonNull }?.jsonObject?.text("displayName")
    }

    private fun partTypes(page: JsonElement): List<ModelPartsPartTypesItem> = with(CatalogJson) {
        CatalogJson.items(page, "partTypes").map {
            // A missing key or label becomes an empty string. A count that is absent or not a
            // whole number, such as "3.5", becomes 0.
            ModelPartsPartTypesItem(it.text("key") ?: "", it.text("label") ?: "", it.text("count")?.toLongOrNull() ?: 0L)
        }
    }

    private fun nextCursor(page: JsonElement): String? = with(CatalogJson) { page.jsonObject.text("nextCursor") }
}
