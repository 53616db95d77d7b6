package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * The order detail's view model as its approve-and-pay (SuspendWork kind 6) uses it: [api] approves (when the order waits
 * for approval) and starts the payment, [state] is the detail, [showError] shows a failure. OrderDetailViewModel
 * implements it.
 */
interface LoginWork {
    val api: OrderApiClient
    val orderId: String
    val state: MutableStateFlow<OrderDetailState>
    fun showError(message: String)
}

/** OrderApiClient.postOrderAction as kind 6 calls it: its body an [ApproveBody], its continuation the last argument. */
fun OrderApiClient.postAction(orderId: String, action: String, body: ApproveBody, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { postOrderAction(orderId, action, JsonObject(body.fields.mapValues { JsonPrimitive(it.value) })) }

/** OrderApiClient.createOrderPayment as kind 6 calls it, with its continuation. */
fun OrderApiClient.startPayment(orderId: String, continuation: Continuation<*>): Any? =
    callSuspend(continuation) { createOrderPayment(orderId) }
