package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive

/**
 * "Repetir pedido" (UiParcelHelpers.RepeatOrderRoute): repeats order [orderId] once (OrderApiClient.repeatOrder:
 * POST v1/orders/{id}/repeat with a fresh Idempotency-Key: the lines that can be bought today go into the cart; the answer's
 * order id becomes the session's last order id, its work reference the next checkout's) and keeps the outcome in [orderState]: loading, then the loaded
 * RepeatSummary (lines added, lines skipped with their reason, the copied work reference) or the failure message.
 */
class RepeatOrderViewModel(@JvmField val orderApi: OrderApiClient, @JvmField val orderId: String) : ViewModelHolder() {
    @JvmField
    val orderState: StateFlowImpl = StateFlowImpl.of(LoadingState.INSTANCE)

    init {
        repeat()
    }

    /** Sends the repeat request (again after a failure): OrderApiClient.repeatOrder. */
    fun repeat() {
        orderState.value = LoadingState.INSTANCE
        viewModelScope.launch {
            when (val result = orderApi.repeatOrder(orderId, IdempotencyKeys.create())) {
                is ApiResult.Success<*> -> {
                    val answer = result.data as RepeatOrderResponse
                    val skipped = answer.skipped.map { line ->
                        val reason = (line["reason"] as? JsonPrimitive)?.content
                        RepeatItem(
                            (line["productId"] as? JsonPrimitive)?.content, (line["title"] as? JsonPrimitive)?.content,
                            (line["reference"] as? JsonPrimitive)?.content ?: "",
                            RepeatSkippedLineReason.values().firstOrNull { it.name.equals(reason, ignoreCase = true) },
                        )
                    }
                    orderApi.session.workReference = answer.workReference
                    orderState.value = ErrorState(RepeatSummary(answer.added, skipped, answer.workReference))
                }
                else -> orderState.value = SuccessState(errorMessage(result))
            }
        }
    }
}
