package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlin.collections.List

/**
 * View model of the superadmin's hidden products (GET v1/admin/catalog/hidden-products): [products] is
 * LoadingState.INSTANCE while loading, a SuccessState with the error text after a failure, or an ErrorState with the
 * list of [HiddenProduct]s (the load states ComposeBlockLambda kind 5 reads). The screen loads it again each time it
 * resumes.
 */
class HiddenProductsViewModel(private val service: InstallerService?) : ViewModelHolder() {
    @JvmField
    val products = MutableStateFlow<Any?>(LoadingState.INSTANCE)

    private val json = Json { ignoreUnknownKeys = true }

    fun load() {
        val client = service?.client ?: return
        if (products.value !is ErrorState) products.value = LoadingState.INSTANCE
        viewModelScope.launch {
            val result = client.execute(RequestSpec(HttpVerb.GET, "v1/admin/catalog/hidden-products"), JsonElement.serializer())
            products.value = when (result) {
                is ApiSuccess -> {
                    val items = (result.data as? JsonObject)?.get("items")
                    ErrorState(if (items == null) emptyList<HiddenProduct>() else json.decodeFromJsonElement(ListSerializer(HiddenProduct.serializer()), items))
                }
                is ApiResult.Error -> SuccessState(describeError(result.reason))
            }
        }
    }
}
