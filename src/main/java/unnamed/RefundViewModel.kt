package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * The partial refund of a paid order (ComposeUtilities.RefundScreen; the first commit lost the class): [load]
 * reads the order's refund details (its lines with the units ordered and already refunded, the refunds made),
 * [setUnits] / [setShipping] / [setReason] keep the form's choices (RefundDetailsState.summary) and ask the server
 * for the amounts to give back (the preview: base, VAT, total), [submit] sends the refund (only lines with units > 0;
 * the server refuses a refund of nothing) and [retry] sends it again after the bank refused it. The state's
 * `state` is LoadingState, SuccessState(message) for a failed load, or ErrorState(details) once loaded (the first
 * commit's load-state names); `result` is set once the server answered the refund.
 */
class RefundViewModel(@JvmField val target: RefundTarget) : ViewModelHolder() {

    private val mutableState = MutableStateFlow(
        RefundDetailsState(LoadingState.INSTANCE, RefundSummary(emptyMap<String, Long>(), false, ""), null, null, null, null, false)
    )

    @JvmField val state: StateFlow<RefundDetailsState> = mutableState

    private var preview: Job? = null

    /** The idempotency key of the refund being sent; kept for a retry of the same refund, new after a change. */
    private var key: String? = null

    /** Whether the first load was started (the screen's effect starts it, ActionLambda3 kind 4). */
    var started = false
        private set

    /** (Re)reads the refund details; the choices made so far are kept. */
    fun load() {
        started = true
        mutableState.update { copy(it, state = LoadingState.INSTANCE) }
        viewModelScope.launch {
            when (val result = target.api.execute(
                RequestSpec(HttpMethod.GET, "v1/orders/${target.orderId}/refund-details"), JsonElement.serializer()
            )) {
                is ApiResult.Success -> mutableState.update { copy(it, state = ErrorState(details(result.data as JsonObject))) }
                is ApiResult.Error -> mutableState.update { copy(it, state = SuccessState(describeError(result.reason))) }
            }
        }
    }

    /** Units to refund of line [lineId] (the line's position id); 0 leaves the line out. */
    fun setUnits(lineId: Long, units: Long) {
        val line = lines().firstOrNull { it.id == lineId.toString() } ?: return
        val bounded = units.coerceIn(0L, line.ordered - line.refunded)
        mutableState.update {
            val overrides = LinkedHashMap<Any?, Any?>(it.summary.overrides)
            overrides[line.id] = bounded
            copy(it, summary = RefundSummary(overrides, it.summary.shippingRefundable, it.summary.amount), errorMessage = null)
        }
        changed()
    }

    /** Whether the shipping is given back too. */
    fun setShipping(refund: Boolean) {
        mutableState.update {
            copy(it, summary = RefundSummary(it.summary.overrides, refund, it.summary.amount), errorMessage = null)
        }
        changed()
    }

    /** The reason typed (the summary's `amount` field in the first commit's reading). */
    fun setReason(reason: String) {
        mutableState.update {
            copy(it, summary = RefundSummary(it.summary.overrides, it.summary.shippingRefundable, reason), errorMessage = null)
        }
    }

    /** Sends the refund; the result (or the server's refusal) lands in the state. */
    fun submit() {
        val current = mutableState.value
        if (current.submitting || current.state !is ErrorState) return
        val idempotencyKey = key ?: IdempotencyKeys.create().also { key = it }
        mutableState.value = copy(current, submitting = true, errorMessage = null)
        viewModelScope.launch {
            val spec = RequestSpec(
                HttpMethod.POST, "v1/orders/${target.orderId}/refunds", EmptyParams.INSTANCE,
                request(current.summary, includeReason = true), mapOf("Idempotency-Key" to idempotencyKey),
            )
            when (val result = target.api.execute(spec, JsonElement.serializer())) {
                is ApiResult.Success -> {
                    val body = result.data as JsonObject
                    val refundResult = when (body.str("status") ?: "") {
                        "rejected" -> RefundRejected.INSTANCE
                        "pending" -> RefundPending.INSTANCE
                        else -> RefundSent(details(body["details"] as JsonObject))
                    }
                    if (refundResult !is RefundRejected) key = null
                    mutableState.update { copy(it, result = refundResult, submitting = false) }
                }
                is ApiResult.Error -> mutableState.update {
                    copy(it, submitting = false, errorMessage = describeError(result.reason))
                }
            }
        }
    }

    /** After the bank refused the refund: back to the form and send the same refund again. */
    fun retry() {
        mutableState.update { copy(it, result = null) }
        submit()
    }

    /** A choice changed: a new refund (new key) and a new preview of the amounts (the previous one is dropped). */
    private fun changed() {
        key = null
        preview?.cancel()
        val summary = mutableState.value.summary
        if (summary.overrides.values.none { (it as Long) > 0L } && !summary.shippingRefundable) {
            mutableState.update { copy(it, tax = null, warningMessage = null) }
            return
        }
        preview = viewModelScope.launch {
            val spec = RequestSpec(
                HttpMethod.POST, "v1/orders/${target.orderId}/refund-preview", EmptyParams.INSTANCE,
                request(summary, includeReason = false), EmptyParams.INSTANCE,
            )
            when (val result = target.api.execute(spec, JsonElement.serializer())) {
                is ApiResult.Success -> {
                    val body = result.data as JsonObject
                    val tax = TaxSummary((body.str("net") ?: ""), (body.str("vat") ?: ""), (body.str("total") ?: ""))
                    mutableState.update { if (sameChoices(it.summary, summary)) copy(it, tax = tax, warningMessage = null) else it }
                }
                is ApiResult.Error -> mutableState.update {
                    if (sameChoices(it.summary, summary)) copy(it, tax = null, warningMessage = describeError(result.reason)) else it
                }
            }
        }
    }

    /** Whether two summaries ask for the same amounts (the reason does not change the preview). */
    private fun sameChoices(a: RefundSummary, b: RefundSummary): Boolean =
        a.overrides == b.overrides && a.shippingRefundable == b.shippingRefundable

    private fun lines(): List<RefundLine> {
        val loaded = mutableState.value.state as? ErrorState ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        return (loaded.details as RefundDetails).items as List<RefundLine>
    }

    /** The request body: the lines with units > 0 (id as a number), the shipping flag and, to send, the reason. */
    private fun request(summary: RefundSummary, includeReason: Boolean): JsonObject = buildJsonObject {
        put("items", buildJsonArray {
            for ((id, units) in summary.overrides) {
                if ((units as Long) > 0L) add(buildJsonObject { put("id", (id as String).toLong()); put("quantity", units) })
            }
        })
        put("shipping", summary.shippingRefundable)
        if (includeReason) put("reason", summary.amount.trim())
    }

    private fun details(o: JsonObject): RefundDetails {
        val lines = ArrayList<Any?>()
        for (element in o["lines"] as? JsonArray ?: JsonArray(emptyList())) {
            val line = element as JsonObject
            lines.add(RefundLine((line.str("id") ?: ""), (line.str("code") ?: ""), (line.str("name") ?: ""), (line.long("ordered") ?: 0L),
                (line.long("refunded") ?: 0L), (line.str("unitPrice") ?: "")))
        }
        val refunds = (o["refunds"] as? JsonArray ?: JsonArray(emptyList())).map { element ->
            val refund = element as JsonObject
            val status = refund.str("status") ?: ""
            RefundEntry(if (status == "failed" || status == "rejected") RefundStatus.REFUND_FAILED else RefundStatus.REFUNDED,
                refund.bool("pending"), (refund.str("reason") ?: ""))
        }
        return RefundDetails((o.str("title") ?: ""), (o.str("footer") ?: ""), o.str("invoiceNumber"),
            (o.str("shipping") ?: "").ifEmpty { "0" }, lines, refunds)
    }

    private fun copy(
        s: RefundDetailsState,
        state: UiState = s.state,
        summary: RefundSummary = s.summary,
        tax: TaxSummary? = s.tax,
        result: RefundResult? = s.result,
        errorMessage: String? = s.errorMessage,
        warningMessage: String? = s.warningMessage,
        submitting: Boolean = s.submitting,
    ) = RefundDetailsState(state, summary, tax, result, errorMessage, warningMessage, submitting)
}
