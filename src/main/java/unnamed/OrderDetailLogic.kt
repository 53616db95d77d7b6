package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import kotlin.Unit

/**
 * The order detail's actions (J17, J19), run for an [OrderDetailViewModel] on its viewModelScope: load GET v1/orders/{id};
 * approve / reject {reason} / cancel / advance {status} through POST v1/orders/{id}/{action} (a fresh Idempotency-Key
 * each); approve-and-pay: approve when the order waits for approval, then OrderApiClient.createOrderPayment (POST
 * v1/orders/{id}/payments) and hand the bank's page URL to the screen (OrderDetailState.pendingUrl); once the page is open, the order is polled (8 times, 1.5 s
 * apart) until the payment shows as paid. The order JSON is read into the screen's [OrderDetailTab].
 */
object OrderDetailLogic {
    private const val POLLS = 8
    private const val POLL_DELAY_MS = 1500L

    @Suppress("UNCHECKED_CAST")
    private fun flow(vm: OrderDetailViewModel) = vm.uiState as MutableStateFlow<Any?>

    private fun current(vm: OrderDetailViewModel) = flow(vm).value as OrderDetailState

    private fun update(vm: OrderDetailViewModel, change: (OrderDetailState) -> OrderDetailState) {
        val f = flow(vm)
        while (true) {
            val value = f.value as OrderDetailState
            if (f.compareAndSet(value, change(value))) return
        }
    }

    private fun with(s: OrderDetailState, order: UiState = s.order, mode: OrderViewMode = s.mode, processing: Boolean = s.processing,
        message: String? = s.message, result: PaymentResultKind? = s.paymentResult, reason: String? = s.rejectReason,
        advanceTo: Any? = s.advanceTo, pendingUrl: String? = s.pendingUrl) =
        OrderDetailState(s.params, order, mode, processing, message, result, reason, advanceTo, pendingUrl)

    private fun orderId(vm: OrderDetailViewModel) = current(vm).params.primaryId.toString()

    private fun loaded(vm: OrderDetailViewModel): OrderDetailTab? = (current(vm).order as? OrderStateHolder)?.data as? OrderDetailTab

    private fun api(vm: OrderDetailViewModel): ApiClient? = vm.callbacks?.api?.api

    @JvmStatic
    fun start(vm: OrderDetailViewModel) {
        if (vm.started) return
        vm.started = true
        load(vm)
        if (current(vm).params.secondaryId == true) {
            update(vm) { with(it, mode = OrderViewMode.PAYMENT_CHECK, result = PaymentResultKind.CHECKING) }
            poll(vm)
        }
    }

    @JvmStatic
    fun load(vm: OrderDetailViewModel) {
        val api = api(vm)
        if (api == null) {
            update(vm) { with(it, order = FailedState("No se ha podido cargar el pedido.")) }
            return
        }
        update(vm) { with(it, order = LoadingState.INSTANCE, message = null) }
        vm.viewModelScope.launch { fetch(vm) }
    }

    /** GET v1/orders/{id}: the order's load state becomes the order, or the failure's text. */
    @JvmStatic
    suspend fun fetch(vm: OrderDetailViewModel) {
        val api = api(vm)
        if (api == null) {
            update(vm) { with(it, order = FailedState("No se ha podido cargar el pedido.")) }
            return
        }
        val result = api.execute(RequestSpec(HttpVerb.GET, "v1/orders/" + orderId(vm), EmptyParams.INSTANCE, null, null, null, 56),
            JsonElement.serializer())
        update(vm) {
            when (result) {
                is ApiResult.Success<*> -> with(it, order = OrderStateHolder(read(result.data as JsonObject)))
                is ApiResult.Error -> with(it, order = FailedState(describeError(result.reason)))
            }
        }
    }

    @JvmStatic
    fun show(vm: OrderDetailViewModel, mode: OrderViewMode) {
        val first = loaded(vm)?.actions?.advanceOptions?.firstOrNull()
        update(vm) { with(it, mode = mode, message = null, reason = "", advanceTo = first) }
    }

    @JvmStatic
    fun updateRejectReason(vm: OrderDetailViewModel, reason: String?) = update(vm) { with(it, reason = reason) }

    @JvmStatic
    fun chooseAdvance(vm: OrderDetailViewModel, status: Any?) = update(vm) { with(it, advanceTo = status) }

    @JvmStatic
    fun backToDetail(vm: OrderDetailViewModel) =
        update(vm) { with(it, mode = OrderViewMode.DETAIL, message = null, result = null, pendingUrl = null) }

    @JvmStatic
    fun decide(vm: OrderDetailViewModel, decision: OrderDecision?) {
        if (decision == null || !decision.confirm) {
            backToDetail(vm)
            return
        }
        val state = current(vm)
        when (state.mode) {
            OrderViewMode.REJECT -> {
                val reason = state.rejectReason?.trim().orEmpty()
                if (reason.isEmpty()) {
                    update(vm) { with(it, message = "Indica el motivo del rechazo.") }
                    return
                }
                act(vm, "reject", buildJsonObject { put("reason", reason) })
            }
            OrderViewMode.ADVANCE -> {
                val to = state.advanceTo
                if (to == null) {
                    update(vm) { with(it, message = "Elige el nuevo estado.") }
                    return
                }
                act(vm, "advance", buildJsonObject { put("status", (to as Enum<*>).name.lowercase()) })
            }
            OrderViewMode.CANCEL -> act(vm, "cancel", buildJsonObject { })
            else -> backToDetail(vm)
        }
    }

    private fun act(vm: OrderDetailViewModel, action: String, body: JsonObject, then: (suspend () -> Unit)? = null) {
        val api = api(vm) ?: return
        update(vm) { with(it, processing = true, message = null) }
        vm.viewModelScope.launch {
            val result = post(api, "v1/orders/" + orderId(vm) + "/" + action, body)
            when (result) {
                is ApiResult.Success<*> -> {
                    update(vm) { with(it, order = OrderStateHolder(read(result.data as JsonObject)), mode = OrderViewMode.DETAIL, processing = then != null) }
                    then?.invoke()
                }
                is ApiResult.Error -> {
                    update(vm) { with(it, processing = false, message = describeError(result.reason)) }
                    if (hasErrorCode(result.reason, ErrorCode.STATE_CONFLICT)) load(vm)
                }
            }
        }
    }

    private suspend fun post(api: ApiClient, path: String, body: JsonObject?): ApiResult<JsonElement> =
        api.execute(RequestSpec(HttpVerb.POST, path, null, body, mapOf("Idempotency-Key" to IdempotencyKeys.create()), null, 36),
            JsonElement.serializer())

    /** "Aprobar y pagar" / "Pagar": approves first when the order waits for approval, then starts the card payment. */
    @JvmStatic
    fun approveAndPay(vm: OrderDetailViewModel) {
        val order = loaded(vm) ?: return
        if (order.status == OrderDetailStatus.PENDING_APPROVAL) {
            act(vm, "approve", buildJsonObject { }) { startPayment(vm) }
        } else {
            update(vm) { with(it, processing = true, message = null) }
            vm.viewModelScope.launch { startPayment(vm) }
        }
    }

    private suspend fun startPayment(vm: OrderDetailViewModel) {
        val orders = vm.callbacks?.api ?: return
        when (val result = orders.createOrderPayment(orderId(vm))) {
            is ApiResult.Success<*> -> update(vm) { with(it, processing = false, pendingUrl = (result.data as PaymentResponse).redirectUrl) }
            is ApiResult.Error -> update(vm) { with(it, processing = false, message = describeError(result.reason)) }
        }
    }

    /** The screen opened (or could not open) the bank's page: check the payment, or say there is no browser. */
    @JvmStatic
    fun paymentPageOpened(vm: OrderDetailViewModel, opened: Boolean) {
        if (!opened) {
            update(vm) { with(it, pendingUrl = null, message = "No hay un navegador para abrir el pago.") }
            return
        }
        update(vm) { with(it, pendingUrl = null, mode = OrderViewMode.PAYMENT_CHECK, result = PaymentResultKind.CHECKING) }
        poll(vm)
    }

    private fun poll(vm: OrderDetailViewModel) {
        val api = api(vm) ?: return
        vm.viewModelScope.launch {
            repeat(POLLS) {
                delay(POLL_DELAY_MS)
                val result = api.execute(RequestSpec(HttpVerb.GET, "v1/orders/" + orderId(vm), EmptyParams.INSTANCE, null, null, null, 56),
                    JsonElement.serializer())
                if (result is ApiResult.Success<*>) {
                    val json = result.data as JsonObject
                    val paid = text(json["paymentInfo"], "status") == "paid"
                    val failed = text(json["paymentInfo"], "status") == "denied"
                    if (paid || failed) {
                        update(vm) { with(it, order = OrderStateHolder(read(json)),
                            result = if (paid) PaymentResultKind.PAID else PaymentResultKind.FAILED) }
                        return@launch
                    }
                }
            }
            update(vm) { with(it, result = PaymentResultKind.UNCONFIRMED) }
        }
    }

    private fun text(o: JsonElement?, key: String): String? {
        val v = (o as? JsonObject)?.get(key)
        return if (v == null || v is JsonNull) null else (v as? JsonPrimitive)?.content
    }

    private fun bool(o: JsonElement?, key: String) = ((o as? JsonObject)?.get(key) as? JsonPrimitive)?.booleanOrNull ?: false

    private fun list(o: JsonElement?, key: String): List<JsonElement> = ((o as? JsonObject)?.get(key) as? JsonArray) ?: emptyList()

    private inline fun <reified E : Enum<E>> enumOf(name: String?): E? =
        if (name == null) null else enumValues<E>().firstOrNull { it.name.equals(name, ignoreCase = true) }

    /** The order JSON of the backend as the detail screen's [OrderDetailTab]. */
    @JvmStatic
    fun read(o: JsonObject): OrderDetailTab {
        val status = enumOf<OrderDetailStatus>(text(o, "status")) ?: OrderDetailStatus.PENDING_APPROVAL
        val lines = list(o, "lines").map { line ->
            OrderLine(text(line, "title") ?: "", (line as JsonObject)["quantity"]?.let { (it as? JsonPrimitive)?.longOrNull } ?: 0L,
                text(line, "reference"), text(line["lineTotal"], "net"), 0L, null)
        }
        val amounts = o["amounts"]
        val delivery = o["delivery"]
        val kind = if (text(delivery, "kind") == "custom") DeliveryKind.CUSTOM else DeliveryKind.COMPANY
        val paymentInfo = o["paymentInfo"]
        val payment = if (paymentInfo is JsonObject) {
            val p = when (text(paymentInfo, "status")) {
                "paid" -> PaymentStatus.AUTHORIZED
                "denied" -> PaymentStatus.DENIED
                else -> PaymentStatus.PENDING
            }
            PaymentInfo(p, text(paymentInfo, "at"), text(paymentInfo, "authorisationCode") ?: text(paymentInfo, "authorizationCode"))
        } else null
        val actions = o["actions"]
        val advance = list(actions, "advanceTo").mapNotNull { enumOf<AdvanceOrderRequestStatus>((it as? JsonPrimitive)?.content) }
        // "repeat": the server's word, like the other actions (a buyer's order that is not waiting for approval; never the
        // superadmin, who buys nothing: guessing it from "refund" / "advanceTo" offered the superadmin a repeat on unpaid orders).
        val flags = RefundFlags(bool(actions, "approve"), bool(actions, "pay"), bool(actions, "reject"),
            bool(actions, "cancel"), bool(actions, "repeat"), bool(actions, "refund"), advance)
        val events = list(o, "timeline").map { TechnicianInfo(text(it, "status"), text(it, "at"), text(it, "by")) }
        val refund = o["refund"]
        val refunds = if (refund is JsonObject) listOf(RefundEntry(enumOf<RefundStatus>(text(refund, "status")) ?: RefundStatus.REFUNDED,
            false, text(refund, "reason"))) else emptyList()
        val role = when (text(o, "authorKind")) {
            "technician" -> AccountType.TECHNICIAN
            "superadmin" -> AccountType.SUPERADMIN
            else -> AccountType.COMPANY
        }
        return OrderDetailTab(text(o, "id") ?: "", text(o, "number") ?: "", status, text(o, "createdAt"), role, text(o, "authorName"),
            text(o, "companyName"), bool(o, "mine"), text(o, "workReference"), lines,
            AmountsHolder(text(amounts, "net"), text(amounts, "shipping") ?: "0.00", text(amounts, "vat"), text(amounts, "total")),
            OrderDelivery(127, kind, text(delivery, "recipient"), text(delivery, "street"), text(delivery, "postalCode"),
                text(delivery, "city"), text(delivery, "phone"), text(delivery, "instructions")),
            payment, flags, events, refunds, invoices(o), text(o, "rejectReason"), true, bool(o, "paymentsTest"))
    }

    private val invoiceJson = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /** The order's invoices and credit notes (its "invoices": the contract Invoice each), shown under the payment. */
    private fun invoices(o: JsonObject): List<Any> =
        list(o, "invoices").map { invoiceJson.decodeFromJsonElement(InvoiceListResponse.InvoiceSerializer, it) }
}
