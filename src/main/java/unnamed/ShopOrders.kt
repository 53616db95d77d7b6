package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/**
 * A web-shop order as its screens read it: GET v1/shop-orders/{id} (ShopApi.getShopOrder, a ShopOrderResponse)
 * made into the TransitionRequest that the shop order's detail and the withdrawal form show, and the withdrawal form's
 * calls (WithdrawalViewModel.load / submit).
 */
object ShopOrders {
    /** The order, or the message of the failure: ErrorState(order) or SuccessState(message) (the app's load states). */
    suspend fun fetch(api: ShopApi, orderId: String): LoadState =
        loaded(awaitApi<ShopOrderResponse> { continuation -> api.getShopOrder(orderId, continuation) })

    fun loaded(result: ApiResult<*>): LoadState = when (result) {
        is ApiResult.Success<*> -> ErrorState(order((result.data as ShopOrderResponse).json))
        is ApiResult.Error -> SuccessState(describeError(result.reason))
    }

    fun order(o: JsonObject): TransitionRequest {
        val customer = o["customer"].obj()
        val window = o["withdrawalWindow"].obj()
        val actions = o["actions"].obj()
        val id = o.str("id") ?: ""
        return TransitionRequest(
            id, id, "Pedido " + (o.str("number") ?: id),
            ShopOrderCustomer(customer?.str("name"), enumOf<ShopOrderBuyer>(customer?.str("buyer")), customer?.str("email"), customer?.str("phone")),
            o.objects("lines").map {
                OrderLine(it.long("id") ?: 0L, it.str("title"), it.str("reference"), it.long("quantity") ?: 0L, it.long("withdrawn") ?: 0L, it.str("netUnitPrice"))
            },
            o.objects("withdrawals").map { w ->
                WithdrawalItem(
                    w.str("id"), "customer", w.objects("lines").map { ShopOrderRefundLine(it.long("position") ?: 0L, it.long("quantity") ?: 0L) },
                    enumOf<RefundStatus>(w.str("state")), w.str("refundTotal"), w.bool("includesShipping"), w.str("pickupCost"), w.str("refundBy"),
                    w.bool("canRefund"), w.bool("recordedBySuperadmin"), null, null,
                )
            },
            o.objects("returns").map { r ->
                ReturnRecord(r.str("voidedAt"), enumOf<ReturnStatus>(r.str("status")), r.objects("items").map { ReturnItem(it.long("lineId") ?: 0L, it.long("quantity") ?: 0L) })
            },
            WithdrawalInfo(enumOf<ShopWithdrawalWindowStatus>(window?.str("status")), window?.str("deadline"), enumOf<ShopWithdrawalWindowBasis>(window?.str("basis")), null, null, null),
            ReturnDetail(window?.str("deadline")),
            ShopOrderActions(actions?.bool("canRegisterWithdrawal") ?: false, actions?.bool("canAdvance") ?: false,
                (actions?.get("advanceTo") as? kotlinx.serialization.json.JsonArray)?.map { (it as kotlinx.serialization.json.JsonPrimitive).content } ?: emptyList<String>()),
        )
    }

    /** A contract enum constant by its serial name ("refund_pending" -> REFUND_PENDING), or null. */
    private inline fun <reified E : Enum<E>> enumOf(name: String?): E? =
        if (name == null) null else enumValues<E>().firstOrNull { it.name == name.uppercase() }

    /** WithdrawalViewModel.load: reads the order into the form's load state. */
    @JvmStatic
    fun load(model: WithdrawalViewModel) {
        set(model) { DetailState.copy(it, LoadingState.INSTANCE, null, null, null, null, null, null, false, null, 510) }
        model.viewModelScope.launch {
            val loaded = fetch(model.scope, model.orderId)
            set(model) { DetailState.copy(it, loaded as UiState, null, null, null, null, null, null, false, null, 510) }
        }
    }

    /**
     * WithdrawalViewModel.submit: registers the withdrawal (POST v1/shop-orders/{id}/withdrawals, the preview's body;
     * the path is not in the app's code); done, the state is `submitted` (the form then leaves), refused, the reasons
     * are shown as the preview's are.
     */
    @JvmStatic
    fun submit(model: WithdrawalViewModel) {
        val current = model.stateFlow.value as DetailState
        val request = current.form.toRequest(model.zoneId) ?: return
        set(model) { DetailState.copy(it, null, null, null, null, null, null, null, true, null, 383) }
        model.viewModelScope.launch {
            val client = model.scope.client
            val body = client.json.encodeToJsonElement(WithdrawalRequest.serializer(), request)
            when (val result = client.execute(RequestSpec(HttpMethod.POST, "v1/shop-orders/${model.orderId}/withdrawals", body = body), JsonElement.serializer())) {
                is ApiResult.Success<*> -> set(model) {
                    DetailState(it.content, it.form, it.pickupCostError, it.pickupRate, it.dateError, it.preview, it.error, false, it.message, true)
                }
                is ApiResult.Error -> {
                    val info = model.buildMessage(result.reason)
                    set(model) { DetailState.copy(it, null, null, info.pickupCost, null, info.receivedAt, null, info.message ?: describeError(result.reason), false, null, 299) }
                }
            }
        }
    }

    private fun set(model: WithdrawalViewModel, update: (DetailState) -> DetailState) {
        while (true) {
            val current = model.stateFlow.value as DetailState
            if (model.stateFlow.compareAndSet(current, update(current))) return
        }
    }
}
