package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The card-payment view model as the payment poller ([SubscriptionPollJob]) uses it: the order being paid, the
 * order facade and the payment state. PaymentViewModel implements it and launches `SubscriptionPollJob(this)` once
 * the bank page is open.
 */
interface StatusPoller {
    val state: MutableStateFlow<PaymentUiState>
    val repository: OrderApiClient
    val orderId: String
}
