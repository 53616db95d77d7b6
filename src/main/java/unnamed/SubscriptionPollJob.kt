/*
 * Runs as a coroutine body that repeatedly fetches one order through the poller's repository,
 * writing the order and then a final confirmation status into the poller's state flow.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.Unit

// Polls the order up to eight times, 1.5 s apart, until the payment outcome is known.
class SubscriptionPollJob(
    val poller: StatusPoller
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        p1: CoroutineScope
    ) {
        val q: StatusPoller = poller
        val d = q.state
        val unconfirmed = ConfirmationStatus.UNCONFIRMED
        // CHECKING is published before the first request, so observers see that polling is in
        // progress.
        d.update {
            it.copy(confirmationStatus = ConfirmationStatus.CHECKING)
        }
        var status: ConfirmationStatus = unconfirmed
        for (attempt in 0 until 8) {
            val response = q.repository.getOrder(q.orderId)
            // A non-success response still uses up an attempt, and polling continues.
            if (response is ApiSuccess<*>) {
                val data = response.data
                q.state.update {
                    it.copy(order = ErrorState(data))
                }
                val order: OrderInfo = data as OrderInfo
                val payment = order.paymentInfo
                val orderStatus = order.status
                val authorized = payment?.status == PaymentStatus.AUTHORIZED
                val denied = payment?.status == PaymentStatus.DENIED
                // PAID needs an AUTHORIZED payment with an active order status. NOT_COMPLETED
                // needs a DENIED payment while the order is still AWAITING_PAYMENT. Any other
                // combination keeps polling.
                val next: ConfirmationStatus = if (authorized && OrderStatusGroups.activeStatuses.contains(orderStatus)) {
                    ConfirmationStatus.PAID
                } else if (denied && orderStatus == OrderStatus.AWAITING_PAYMENT) {
                    ConfirmationStatus.NOT_COMPLETED
                } else {
                    unconfirmed
                }
                status = next
                if (next != unconfirmed) {
                    break
                }
            }
            // There is no wait after the eighth attempt, so at most seven waits occur, 10.5 s in
            // all plus request time.
            if (attempt < 7) {
                delay(1500L)
            }
        }
        // When every attempt is inconclusive or fails, UNCONFIRMED replaces CHECKING here.
        d.update {
            it.copy(confirmationStatus = status)
        }
    }
}
