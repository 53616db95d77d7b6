/*
 * Keeps the checkout view state in one MutableStateFlow, exposed read-only as uiFlow and through
 * the state wrapper. applyDeliveryOptions turns a server error into field errors, an optional
 * reload of the options and a message, and sendConfirmation records the purchase outcome.
 * sendConfirmation always clears pendingJob, while applyDeliveryOptions clears it only on a state
 * conflict.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the delivery form state: field errors reported by the server, the
 * delivery options reloaded after a state conflict, and the confirmation result.
 */
class SettingsViewModel(
    val repository: DownloadManager,
    val apiClient: OrderApiClient,
) : ViewModelHolder() {

    val uiState = MutableStateFlow(
        CheckoutViewState(
            deliveryOptions = OptionsIdle,
            isLoading = false,
            isPollingPayment = true,
            address = DeliveryAddress(),
            selectedDeliveryType = emptyMap(),
            country = "",
            isProcessingPayment = false,
            error = null,
            showSuccessSnackbar = false,
            purchaseSucceeded = null,
        )
    )

    val uiFlow: StateFlow<CheckoutViewState> = uiState.asStateFlow()
    /**
     * Wraps the same flow object, so writes through either view reach one shared value.
     */
    @Suppress("UNCHECKED_CAST") @JvmField val state = StateFlowImpl(uiState as MutableStateFlow<Any?>)

    var pendingJob: ProgressTracker? = null

    fun setLoading(loading: Boolean) {
        uiState.update { it.copy(isLoading = loading) }
    }

    suspend fun applyDeliveryOptions(error: ErrorResponse) {
        val flat = fieldErrors(error)
        // Keeps only field errors prefixed with delivery., with the prefix removed; for example,
        // {delivery.zip: a, email: b} becomes {zip: a}.
        val outsideType = flat.entries
            .filter { it.key.startsWith("delivery.") }
            .associate { it.key.removePrefix("delivery.") to it.value }
        val hasOutsideCountry = errorCode(error) == "delivery_outside_peninsula"
        // True only for a state conflict that lacks the outside-peninsula code.
        val outsideCountryValid = hasErrorCode(error, ErrorCode.STATE_CONFLICT) && !hasOutsideCountry

        // A state conflict means the delivery options changed on the server; reload them.
        if (outsideCountryValid) {
            pendingJob = null
            val options = toDeliveryOptions(repository.loadOptions())
            uiState.update { it.copy(deliveryOptions = options) }
        }
        // Worked cases: a plain conflict gives no error, isLoading false and the snackbar shown;
        // the outside code with no delivery field errors gives isLoading true, polling off and a
        // described error.
        uiState.update {
            it.copy(
                isLoading = outsideType.isNotEmpty() || hasOutsideCountry,
                isPollingPayment = it.isPollingPayment && !hasOutsideCountry,
                selectedDeliveryType = outsideType,
                isProcessingPayment = false,
                error = if (!outsideCountryValid && outsideType.isEmpty()) {
                    describeError(error)
                } else {
                    null
                },
                showSuccessSnackbar = outsideCountryValid,
            )
        }
    }

    suspend fun sendConfirmation(order: OrderRequest, confirmed: Boolean) {
        pendingJob = null
        // An unconfirmed order skips the network call and records LoadingOverlay for that order.
        if (!confirmed) {
            uiState.update {
                it.copy(
                    isProcessingPayment = false,
                    purchaseSucceeded = LoadingOverlay(order),
                )
            }
            return
        }

        val result = apiClient.createOrder(CreateOrderRequest(), order.id)
        // Success records Ack with the server's confirmation code; an ApiError records Nack with
        // only the order id.
        val newStatus = when (result) {
            is ApiSuccess -> Ack(order.id, result.data.confirmationCode)
            is ApiError -> Nack(order.id)
        }
        uiState.update { it.copy(isProcessingPayment = false, purchaseSucceeded = newStatus) }
    }

}
