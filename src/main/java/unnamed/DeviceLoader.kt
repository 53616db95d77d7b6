package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The superadmin's product screen's view model (DeviceLoader is the first commit's name for it: ContentLambda2 kind
 * 12 and ScreenContentRenderer kind 3 call its [load], [show] and [askHide] by reference). [uiState] holds the product
 * (loading, the error text, or the [SuperadminProduct]), whether hiding waits for its confirmation, a change being sent
 * and why the last one failed. The product is read with the first commit's FavoritesApi.getCatalogProduct; [hide] (the confirmation)
 * and [show] send PUT v1/admin/catalog/products/{id}/visibility {hidden} (a guess, as the categories' visibility: the
 * first commit lost the call), then read the product again.
 */
class DeviceLoader(@JvmField val api: FavoritesApi, private val productId: String) : ViewModelHolder() {
    val uiState = MutableStateFlow(SuperadminProductUiState(LoadingState.INSTANCE, false, false, null))

    fun load() {
        viewModelScope.launch {
            val product: ProductItem = when (val result = awaitApi<SuperadminProduct> { api.getCatalogProduct(productId, it) }) {
                is ApiResult.Success -> ErrorState(result.data)
                is ApiResult.Error -> SuccessState(describeError(result.reason))
            }
            uiState.update { SuperadminProductUiState(product, false, false, it.failure) }
        }
    }

    /** "Mostrar producto": companies and technicians see it again. */
    fun show() = change(false)

    /** "Ocultar producto": asks for the confirmation first. */
    fun askHide() = uiState.update { SuperadminProductUiState(it.product, true, it.working, null) }

    /** The hiding's confirmation (for the product [id] the screen shows). */
    fun hide(id: String) {
        if (id == productId) change(true)
    }

    private fun change(hidden: Boolean) {
        val current = uiState.value
        if (current.working) return
        uiState.value = SuperadminProductUiState(current.product, current.confirmingHide, true, null)
        viewModelScope.launch {
            val body = JsonObject(mapOf("hidden" to JsonPrimitive(hidden)))
            val result = api.client.execute(
                RequestSpec(HttpVerb.PUT, "v1/admin/catalog/products/$productId/visibility", body = body), JsonElement.serializer(),
            )
            val failure = (result as? ApiResult.Error)?.let { describeError(it.reason) }
            uiState.update { SuperadminProductUiState(it.product, false, false, failure) }
            if (failure == null) load()
        }
    }
}
