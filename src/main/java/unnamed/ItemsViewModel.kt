package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/**
 * The catalog search screen's view model (J12, CatalogScreens.itemsScreen): as the text changes, the matching boiler
 * models and brands (GET v1/catalog/suggestions?q=) are fetched 250 ms after the last keystroke; an empty text
 * clears them. [refresh] repeats the last search (on resume, "Reintentar").
 */
class ItemsViewModel(@JvmField val dependencies: CatalogDependencies) : ViewModelHolder() {
    private val state = MutableStateFlow(SuggestionsState("", false, emptyList(), emptyList(), null))

    @JvmField
    val uiState: StateFlow<SuggestionsState> = state

    private var job: Job? = null

    fun onQueryChange(query: String) {
        state.update { it.copy(query = query) }
        search(250L)
    }

    fun refresh() {
        search(0L)
    }

    private fun search(delayMillis: Long) {
        job?.cancel()
        val query = state.value.query.trim()
        if (query.isEmpty()) {
            state.update { it.copy(loading = false, models = emptyList(), brands = emptyList(), error = null) }
            return
        }
        state.update { it.copy(loading = true, error = null) }
        job = viewModelScope.launch {
            if (delayMillis > 0) delay(delayMillis)
            val spec = RequestSpec(HttpVerb.GET, "v1/catalog/suggestions", mapOf("q" to query))
            when (val result = dependencies.client.execute(spec, JsonElement.serializer())) {
                is ApiResult.Success -> {
                    val models = CatalogJson.items(result.data, "models").map { entry(it) }
                    val brands = CatalogJson.items(result.data, "brands").map { entry(it) }
                    state.update { it.copy(loading = false, models = models, brands = brands) }
                }
                is ApiResult.Error -> state.update { it.copy(loading = false, error = errorMessage(result.reason)) }
            }
        }
    }

    private fun entry(o: kotlinx.serialization.json.JsonObject) =
        with(CatalogJson) { SuggestionsState.Entry(o.text("id") ?: "", o.text("displayName") ?: o.text("name") ?: "") }
}
