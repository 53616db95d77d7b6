package unnamed

/**
 * The checkout's delivery form state (SettingsViewModel.uiState / state): the delivery options' load state, the
 * loading flag, whether the company's address is used ([isPollingPayment], Java `usesCompanyAddress`), the address
 * fields of another delivery address ([address], Java `addressFields`), the delivery field errors ([selectedDeliveryType], Java `addressMap`), the
 * country, the order-sending flag, the error text, the snackbar flag and the purchase result (Ack, Nack or
 * LoadingOverlay); the account load state, whether the account's push notices are enabled and a notice to show once
 * (LambdaCoroutine kind 4). Kotlin data class so the view model copies it by name; Java keeps copy(src, ..., mask).
 */
data class CheckoutViewState @JvmOverloads constructor(
    @JvmField val deliveryOptions: Any?,
    @JvmField val isLoading: Boolean,
    @JvmField val isPollingPayment: Boolean,
    @JvmField val address: DeliveryAddress,
    @JvmField val selectedDeliveryType: kotlin.collections.Map<String, String>,
    @JvmField val country: String,
    @JvmField val isProcessingPayment: Boolean,
    @JvmField val error: String?,
    @JvmField val showSuccessSnackbar: Boolean,
    @JvmField val purchaseSucceeded: Any?,
    @JvmField val account: Loadable<Account>? = null,
    @JvmField val enabled: Boolean = true,
    @JvmField val notice: String? = null,
) {
    @JvmField val usesCompanyAddress: Boolean = isPollingPayment
    @JvmField val addressFields: DeliveryAddress = address
    @JvmField val addressMap: kotlin.collections.Map<String, String> = selectedDeliveryType

    companion object {
        /** Java copy: each field of copy's parameters is taken from [src] when its mask bit (parameter order) is set. */
        @JvmStatic fun `copy`(src: CheckoutViewState, p0: Any?, p1: Boolean, p2: Boolean, p3: DeliveryAddress?, p4: kotlin.collections.Map<String, String>?, p5: String?, p6: Boolean, p7: String?, p8: Boolean, p9: Any?, mask: Int): CheckoutViewState = src.copy(
            deliveryOptions = if ((mask and 1) != 0) src.deliveryOptions else p0,
            isLoading = if ((mask and 2) != 0) src.isLoading else p1,
            isPollingPayment = if ((mask and 4) != 0) src.isPollingPayment else p2,
            address = if ((mask and 8) != 0) src.address else p3 as DeliveryAddress,
            selectedDeliveryType = if ((mask and 16) != 0) src.selectedDeliveryType else p4 as kotlin.collections.Map<String, String>,
            country = if ((mask and 32) != 0) src.country else p5 as String,
            isProcessingPayment = if ((mask and 64) != 0) src.isProcessingPayment else p6,
            error = if ((mask and 128) != 0) src.error else p7,
            showSuccessSnackbar = if ((mask and 256) != 0) src.showSuccessSnackbar else p8,
            purchaseSucceeded = if ((mask and 512) != 0) src.purchaseSucceeded else p9,
        )
    }
}
