package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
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
 * The order detail's actions, run for an [OrderDetailViewModel] on its viewModelScope: load (the first commit's
 * OrderApiClient.getOrder); approve / reject {reason} / cancel / advance {status} through OrderApiClient.postOrderAction;
 * approve-and-pay: the first commit's SuspendWork kind 6 (approve when the order waits for approval, then
 * OrderApiClient.createOrderPayment, and hand the bank's page to the screen: OrderDetailState.pendingUrl, which
 * TaskContinuation kind 10 opens), then poll the order until the payment shows as paid (the first commit's
 * SubscriptionPollJob). [read] is the order answer's JSON as the screen's
 * [OrderDetailTab] (its serializer's).
 */
object OrderDetailLogic {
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

    private fun loaded(vm: OrderDetailViewModel): OrderDetailTab? = (current(vm).order as? OrderStateHolder)?.data as? OrderDetailTab

    private fun orders(vm: OrderDetailViewModel): OrderApiClient? = vm.callbacks?.api

    /** The detail shows (first, or again on coming back from the refund or another screen): its order is loaded again. */
    @JvmStatic
    fun start(vm: OrderDetailViewModel) {
        val first = !vm.started
        vm.started = true
        load(vm)
        if (first && current(vm).params.secondaryId == true) {
            update(vm) { with(it, mode = OrderViewMode.PAYMENT_CHECK) }
            poll(vm)
        }
    }

    /** The first commit's load (OrderDetailViewModel.reload: loading, then OrderDetailTask kind 11, [fetch]). */
    @JvmStatic
    fun load(vm: OrderDetailViewModel) = vm.reload()

    /** GET v1/orders/{id}: the order's load state becomes the order, or the failure's text. */
    @JvmStatic
    suspend fun fetch(vm: OrderDetailViewModel) {
        val orders = orders(vm)
        if (orders == null) {
            update(vm) { with(it, order = FailedState("No se ha podido cargar el pedido.")) }
            return
        }
        val result = orders.getOrder(vm.orderId)
        update(vm) {
            when (result) {
                is ApiResult.Success<*> -> with(it, order = ErrorState(result.data))
                is ApiResult.Error -> with(it, order = FailedState(describeError(result.reason)))
                else -> it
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

    private fun act(vm: OrderDetailViewModel, action: String, body: JsonObject) {
        val orders = orders(vm) ?: return
        update(vm) { with(it, processing = true, message = null) }
        vm.viewModelScope.launch {
            when (val result = orders.postOrderAction(vm.orderId, action, body)) {
                is ApiResult.Success<*> -> update(vm) { with(it, order = ErrorState(result.data), mode = OrderViewMode.DETAIL, processing = false) }
                is ApiResult.Error -> {
                    update(vm) { with(it, processing = false, message = describeError(result.reason)) }
                    if (hasErrorCode(result.reason, ErrorCode.STATE_CONFLICT)) load(vm)
                }
            }
        }
    }

    /**
     * "Aprobar y pagar" / "Pagar": the first commit's SuspendWork kind 6 (approves first when the order waits for approval,
     * then starts the card payment and hands its page to the screen); then the order is polled until the bank has answered.
     */
    @JvmStatic
    fun approveAndPay(vm: OrderDetailViewModel) {
        val order = loaded(vm) ?: return
        if (orders(vm) == null) return
        update(vm) { with(it, processing = true, message = null) }
        vm.viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (SuspendWork(order, vm, null, 6) as suspend CoroutineScope.() -> Unit).invoke(this)
            if (current(vm).mode == OrderViewMode.PAYMENT_CHECK) poll(vm)
        }
    }

    /** A failure of the approve-and-pay: its text, and the detail no longer busy. */
    @JvmStatic
    fun showError(vm: OrderDetailViewModel, message: String) = update(vm) { with(it, processing = false, message = message) }

    private fun poll(vm: OrderDetailViewModel) {
        vm.viewModelScope.launch(block = SubscriptionPollJob(vm))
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
        val status = OrderStatus.fromName(text(o, "status")) ?: OrderStatus.PENDING_APPROVAL
        val lines = list(o, "lines").map { line ->
            OrderLine(text(line, "title") ?: "", (line as JsonObject)["quantity"]?.let { (it as? JsonPrimitive)?.longOrNull } ?: 0L,
                text(line, "reference"), text(line["lineTotal"], "net"), 0L, null)
        }
        val amounts = o["amounts"]
        val delivery = o["delivery"]
        val kind = if (text(delivery, "kind") == "custom") DeliveryKind.CUSTOM else DeliveryKind.COMPANY
        val paymentInfo = o["paymentInfo"]
        val payment = if (paymentInfo is JsonObject) {
            val p = enumOf<PaymentStatus>(text(paymentInfo, "status")) ?: PaymentStatus.PENDING
            PaymentInfo(p, text(paymentInfo, "at"), text(paymentInfo, "authorisationCode") ?: text(paymentInfo, "authorizationCode"))
        } else null
        val actions = o["actions"]
        val advance = list(actions, "advanceTo").mapNotNull { enumOf<AdvanceOrderRequestStatus>((it as? JsonPrimitive)?.content) }
        // "repeat": the server's word, like the other actions (a buyer's order that is not waiting for approval; never the
        // superadmin, who buys nothing: guessing it from "refund" / "advanceTo" offered the superadmin a repeat on unpaid orders).
        val flags = RefundFlags(bool(actions, "approve"), bool(actions, "pay"), bool(actions, "reject"),
            bool(actions, "cancel"), bool(actions, "repeat"), bool(actions, "refund"), advance)
        val events = list(o, "timeline").map { TechnicianInfo(text(it, "status"), text(it, "at"), text(it, "by")) }
        val refunds = list(o, "refunds").map { invoiceJson.decodeFromJsonElement(Refund.serializer(), it) }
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

    /** The answer's parts read by their own serializers (the invoices, the refunds). */
    private val invoiceJson = Json {
        ignoreUnknownKeys = true
        coerceInputValues = true
    }

    /** The order's invoices and credit notes (its "invoices": the contract Invoice each), shown under the payment. */
    private fun invoices(o: JsonObject): List<Any> =
        list(o, "invoices").map { invoiceJson.decodeFromJsonElement(InvoiceListResponse.InvoiceSerializer, it) }
}
