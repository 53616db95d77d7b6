package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The order detail's view model as the payment poller ([SubscriptionPollJob]) uses it: the order being paid, the order
 * facade and the detail's state. OrderDetailViewModel implements it and launches `SubscriptionPollJob(this)` once the
 * card payment has started (or the detail opens to check a payment).
 */
interface StatusPoller {
    val state: MutableStateFlow<OrderDetailState>
    val repository: OrderApiClient
    val orderId: String
}

/** The detail's state with the order and the payment's result that the poller sets, under the names it copies them by. */
fun OrderDetailState.copy(order: UiState = this.order, confirmationStatus: ConfirmationStatus? = this.paymentResult): OrderDetailState =
    OrderDetailState(params, order, mode, processing, message, confirmationStatus, rejectReason, advanceTo, pendingUrl)
