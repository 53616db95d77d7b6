package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlin.Unit

/**
 * The cart's view model: [state] is a [CartUiState] whose cart is Loading, ErrorState(DeliveryAddressInfo)
 * or SuccessState(message) (the first commit's cart body, ComposeLambda3 kind 1, reads them so); [busyProductId] marks the line being changed. load = GET v1/cart, setQuantity = PUT
 * v1/cart/lines/{productId}, remove = DELETE v1/cart/lines/{productId}; each answer is the whole cart.
 */
class CartViewModel(private val source: CartSource) : ViewModelHolder() {
    private val mutableState = kotlinx.coroutines.flow.MutableStateFlow(CartUiState(LoadingState.INSTANCE, null, null))

    val state: StateFlow<CartUiState> = mutableState.asStateFlow()

    fun load() {
        viewModelScope.launch {
            // A reload keeps the cart on screen; only the first load shows the loading state.
            if (mutableState.value.cart !is ErrorState) {
                mutableState.update { CartUiState(LoadingState.INSTANCE, null, null) }
            }
            when (val result = source.getCart()) {
                is ApiResult.Success<*> -> mutableState.update { CartUiState(ErrorState(DeliveryAddressInfo.fromJson(result.data as JsonElement?)), null, null) }
                is ApiResult.Error -> mutableState.update {
                    if (it.cart is ErrorState) CartUiState(it.cart, null, describeError(result.reason))
                    else CartUiState(SuccessState(describeError(result.reason)), null, null)
                }
            }
        }
    }

    fun setQuantity(productId: String, quantity: Long) {
        change(productId) { source.setCartQuantity(productId, quantity) }
    }

    fun remove(productId: String) {
        change(productId) { source.removeFromCart(productId) }
    }

    /** Runs one line change (one at a time): the line is busy meanwhile; the answer replaces the cart or sets the error. */
    private fun change(productId: String, call: suspend () -> ApiResult<JsonElement>) {
        if (mutableState.value.busyProductId != null) {
            return
        }
        mutableState.update { CartUiState(it.cart, productId, null) }
        viewModelScope.launch {
            when (val result = call()) {
                is ApiResult.Success<*> -> mutableState.update { CartUiState(ErrorState(DeliveryAddressInfo.fromJson(result.data as JsonElement?)), null, null) }
                is ApiResult.Error -> mutableState.update { CartUiState(it.cart, null, describeError(result.reason)) }
            }
        }
    }
}
