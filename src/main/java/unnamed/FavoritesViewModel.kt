package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement

/**
 * The favourites screen's view model (SwitchedComposable case 12, opened from the catalog start's "Tus habituales ·
 * Favoritos"): the user's favourite parts (GET v1/favorites through [FavoritesApi]) as catalog items, in [uiState]
 * (Loading, Loaded(list of [CatalogItem]) or LoadFailed(message)). [load] (re)loads them; the screen calls it on resume
 * (favourites change on the product screens) and from "Reintentar".
 */
class FavoritesViewModel(@JvmField val api: FavoritesApi) : ViewModelHolder() {
    private val state = MutableStateFlow<LoadState>(Loading.INSTANCE)

    @JvmField
    val uiState: StateFlow<LoadState> = state

    fun load() {
        // A reload after a failure shows the progress again; a reload over a shown list keeps the list until the answer.
        if (state.value is LoadFailed) state.value = Loading.INSTANCE
        viewModelScope.launch {
            state.value = when (val result = api.client.execute(RequestSpec(HttpVerb.GET, "v1/favorites"), JsonElement.serializer())) {
                is ApiResult.Success -> Loaded(CatalogJson.items(result.data).map(CatalogJson::catalogItem))
                is ApiResult.Error -> LoadFailed(errorMessage(result.reason))
            }
        }
    }
}
