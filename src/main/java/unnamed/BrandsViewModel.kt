package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/**
 * The brands list's view model ([BrandsRoute], the catalog start's "Marcas · Ver todas"): every brand of the
 * catalog (GET v1/catalog/brands), narrowed on the device by the name typed in the filter.
 */
class BrandsViewModel(@JvmField val client: ApiClient) : ViewModelHolder() {
    /** The brands as loaded ([brands]: Loading, Loaded(List<Brand>) or LoadFailed) and the filter text. */
    class State(@JvmField val brands: LoadState, @JvmField val query: String) {
        /** The loaded brands whose name contains the filter text (case and accents aside). */
        fun visible(): List<Brand> {
            val all = (brands as? Loaded<*>)?.value as? List<*> ?: return emptyList()
            val wanted = fold(query.trim())
            return all.filterIsInstance<Brand>().filter { wanted.isEmpty() || fold(it.name).contains(wanted) }
        }

        private fun fold(text: String): String =
            java.text.Normalizer.normalize(text.lowercase(), java.text.Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "")
    }

    private val state = MutableStateFlow(State(Loading, ""))

    @JvmField
    val uiState: StateFlow<State> = state

    init {
        load()
    }

    /** (Re)loads the brands. */
    fun load() {
        state.update { State(Loading, it.query) }
        viewModelScope.launch {
            val loaded = when (val result = client.execute(RequestSpec(HttpVerb.GET, "v1/catalog/brands"), JsonElement.serializer())) {
                is ApiResult.Success -> Loaded(CatalogJson.items(result.data).map(CatalogJson::brand))
                is ApiResult.Error -> LoadFailed(errorMessage(result.reason))
            }
            state.update { State(loaded, it.query) }
        }
    }

    fun onQueryChange(query: String) {
        state.update { State(it.brands, query) }
    }
}
