package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlin.Unit

/**
 * "Repetir pedido" (UiParcelHelpers.RepeatOrderRoute, job J19): repeats order [orderId] once (POST
 * v1/orders/{id}/repeat with a fresh Idempotency-Key: the lines that can be bought today go into the cart; the answer's
 * order id becomes the session's last order id) and keeps the outcome in [orderState]: loading, then the loaded
 * RepeatSummary (lines added, lines skipped with their reason, the copied work reference) or the failure message.
 */
class RepeatOrderViewModel(@JvmField val orderApi: OrderApiClient, @JvmField val orderId: String) : ViewModelHolder() {
    @JvmField
    val orderState: StateFlowImpl = StateFlowImpl.of(LoadingState.INSTANCE)

    init {
        repeat()
    }

    /** Sends the repeat request (again after a failure). */
    fun repeat() {
        orderState.value = LoadingState.INSTANCE
        viewModelScope.launch {
            val spec = RequestSpec(
                HttpVerb.POST, "v1/orders/$orderId/repeat",
                headers = mapOf("Idempotency-Key" to IdempotencyKeys.create()),
            )
            when (val result = orderApi.api.execute(spec, JsonElement.serializer())) {
                is ApiResult.Success -> {
                    val json = result.data as JsonObject
                    (json["orderId"] as? JsonPrimitive)?.content?.let { orderApi.session.lastOrderId = it }
                    val skipped = (json["skipped"] as? JsonArray).orEmpty().map { item ->
                        val line = item as JsonObject
                        val reason = (line["reason"] as? JsonPrimitive)?.content
                        RepeatItem(
                            (line["productId"] as? JsonPrimitive)?.content, (line["title"] as? JsonPrimitive)?.content,
                            (line["reference"] as? JsonPrimitive)?.content ?: "",
                            RepeatSkippedLineReason.values().firstOrNull { it.name.equals(reason, ignoreCase = true) },
                        )
                    }
                    val added = (json["added"] as? JsonPrimitive)?.longOrNull ?: 0L
                    val reference = (json["workReference"] as? JsonPrimitive)?.takeIf { it.isString }?.content
                    orderState.value = ErrorState(RepeatSummary(added, skipped, reference))
                }
                is ApiResult.Error -> orderState.value = SuccessState(errorMessage(result))
            }
        }
    }
}
