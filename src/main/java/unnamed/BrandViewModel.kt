package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject

/**
 * The brand screen's view model ([BrandRoute]): the brand's name (GET v1/catalog/brands) and its boiler models,
 * narrowed by the name typed in the filter (GET v1/catalog/search?q&brandId: the recognised model and the other
 * models of that brand), fetched 250 ms after the last keystroke.
 */
class BrandViewModel(@JvmField val client: ApiClient, @JvmField val brandId: String) : ViewModelHolder() {
    /** What the screen shows: the brand's name once known, the filter text, the matching models. */
    class State(
        @JvmField val brandName: String?,
        @JvmField val query: String,
        @JvmField val loading: Boolean,
        @JvmField val models: List<SearchResultKind>,
        @JvmField val error: String?,
    ) {
        fun copy(
            brandName: String? = this.brandName, query: String = this.query, loading: Boolean = this.loading,
            models: List<SearchResultKind> = this.models, error: String? = this.error,
        ) = State(brandName, query, loading, models, error)
    }

    private val state = MutableStateFlow(State(null, "", true, emptyList(), null))

    @JvmField
    val uiState: StateFlow<State> = state

    private var job: Job? = null

    init {
        viewModelScope.launch {
            val result = client.execute(RequestSpec(HttpVerb.GET, "v1/catalog/brands"), JsonElement.serializer())
            if (result is ApiResult.Success) {
                val brand = CatalogJson.items(result.data).map(CatalogJson::brand).firstOrNull { it.id == brandId }
                if (brand != null) state.update { it.copy(brandName = brand.name) }
            }
        }
        search(0L)
    }

    /** The filter text changed: the models are fetched again after a short pause. */
    fun onQueryChange(query: String) {
        state.update { it.copy(query = query) }
        search(250L)
    }

    /** Fetches the models again ("Reintentar"). */
    fun retry() {
        search(0L)
    }

    private fun search(delayMillis: Long) {
        job?.cancel()
        state.update { it.copy(loading = true, error = null) }
        val query = state.value.query.trim()
        job = viewModelScope.launch {
            if (delayMillis > 0) delay(delayMillis)
            val spec = RequestSpec(HttpVerb.GET, "v1/catalog/search", mapOf("q" to query, "brandId" to brandId))
            when (val result = client.execute(spec, JsonElement.serializer())) {
                is ApiResult.Success -> {
                    val answer = result.data.jsonObject
                    val recognized = answer["recognizedModel"]?.takeUnless { it is JsonNull }?.jsonObject
                    val models = listOfNotNull(recognized) + CatalogJson.items(result.data, "otherModels")
                    state.update { it.copy(loading = false, models = models.map(::entry)) }
                }
                is ApiResult.Error -> state.update { it.copy(loading = false, error = errorMessage(result.reason)) }
            }
        }
    }

    private fun entry(o: kotlinx.serialization.json.JsonObject) =
        with(CatalogJson) { SearchResultKind(o.text("id") ?: "", o.text("displayName") ?: "") }
}
