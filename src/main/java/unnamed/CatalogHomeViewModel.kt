package unnamed

import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/**
 * The catalog start's view model (CatalogScreens.catalogRoute; the first commit calls it CatalogViewModel, a
 * name CatalogViewModel.java gives the e-mail review): the brands (GET v1/catalog/brands), the user's usual parts
 * (GET v1/favorites) and this month's best sellers (GET v1/catalog/best-sellers), each a load state of its own.
 * [load] (re)loads all three; the screen calls it on resume and from "Reintentar".
 */
class CatalogHomeViewModel(@JvmField val dependencies: CatalogDependencies) : ViewModelHolder() {
    private val state = MutableStateFlow(CatalogUiState(Loading, Loading, Loading, monthLabel()))

    @JvmField
    val uiState: StateFlow<CatalogUiState> = state

    fun load() {
        val client = dependencies.client
        viewModelScope.launch {
            val brands = fetch(client, "v1/catalog/brands") { CatalogJson.items(it).map(CatalogJson::brand) }
            state.update { CatalogUiState(it.favorites, it.bestSellers, brands, it.periodLabel) }
        }
        viewModelScope.launch {
            val favorites = fetch(client, "v1/favorites") { CatalogJson.items(it).map(CatalogJson::catalogItem) }
            state.update { CatalogUiState(favorites, it.bestSellers, it.brands, it.periodLabel) }
        }
        viewModelScope.launch {
            val best = fetch(client, "v1/catalog/best-sellers") { CatalogJson.items(it).map(CatalogJson::catalogItem).take(8) }
            state.update { CatalogUiState(it.favorites, best, it.brands, monthLabel()) }
        }
    }

    private suspend fun fetch(client: ApiClient, path: String, map: (JsonElement) -> Any): LoadState =
        when (val result = client.execute(RequestSpec(HttpVerb.GET, path), JsonElement.serializer())) {
            is ApiResult.Success -> Loaded(map(result.data))
            is ApiResult.Error -> LoadFailed(errorMessage(result.reason))
        }

    private companion object {
        /** The current month's name ("diciembre"), for "Sin ventas en <mes>." */
        fun monthLabel(): String = LocalDate.now().month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.forLanguageTag("es-ES"))
    }
}
