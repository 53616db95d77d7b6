package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import java.util.UUID

/**
 * The payment link detail's view model (PaymentUiKt.PaymentLinkRoute): [state] is a [PaymentLinkState] whose
 * `link` is [LoadingState] until [load] (GET v1/payment-links/{id}) gives an [ErrorState] carrying the [PaymentLink]
 * (the app's loaded state) or a [SuccessState] with the error text. [askCancel] shows or hides the cancel confirmation;
 * [cancel] posts v1/payment-links/{id}/cancel with this screen's Idempotency-Key (a repeated cancel is the same request),
 * then shows the link as the server has it now; on a state conflict the link is reloaded as well and the error shown
 * (as SuspendWork kind 8 does).
 */
class PaymentLinkViewModel(private val linkId: String, private val api: ShopApi) : ViewModelHolder() {
    private val mutable = MutableStateFlow(PaymentLinkState(LoadingState.INSTANCE, false, false, null))

    @JvmField
    val state: StateFlow<PaymentLinkState> = mutable.asStateFlow()

    private val idempotencyKey = UUID.randomUUID().toString()
    private var job: Job? = null

    /** Loads the link again; the link already shown stays until the answer comes. */
    fun load() {
        if (mutable.value.busy) return
        job?.cancel()
        val now = mutable.value
        if (now.link !is ErrorState) mutable.value = PaymentLinkState(LoadingState.INSTANCE, now.confirmingCancel, false, now.error)
        job = viewModelScope.launch {
            val link = fetch()
            val current = mutable.value
            mutable.value = PaymentLinkState(link, current.confirmingCancel, current.busy, current.error)
        }
    }

    /** Shows ([confirming] true) or hides the cancel confirmation. */
    fun askCancel(confirming: Boolean) {
        val now = mutable.value
        if (now.busy) return
        mutable.value = PaymentLinkState(now.link, confirming, false, if (confirming) null else now.error)
    }

    /** Cancels the link (after the confirmation). */
    fun cancel() {
        val now = mutable.value
        if (now.busy) return
        job?.cancel()
        mutable.value = PaymentLinkState(now.link, false, true, null)
        job = viewModelScope.launch {
            val spec = RequestSpec(HttpVerb.POST, "v1/payment-links/$linkId/cancel", null, null,
                mapOf("Idempotency-Key" to idempotencyKey))
            val result = api.client.execute(spec, CancelResult.serializer())
            when (result) {
                is ApiResult.Success<*> -> {
                    val link = fetch()
                    mutable.value = PaymentLinkState(if (link is ErrorState) link else mutable.value.link, false, false, null)
                }
                is ApiResult.Error -> {
                    var link = mutable.value.link
                    if (hasErrorCode(result.reason, ErrorCode.STATE_CONFLICT)) {
                        val reloaded = fetch()
                        if (reloaded is ErrorState) link = reloaded
                    }
                    mutable.value = PaymentLinkState(link, false, false, describeError(result.reason))
                }
            }
        }
    }

    /** GET v1/payment-links/{id} as the screen's load state. */
    private suspend fun fetch(): LoadState {
        val result = awaitApi<PaymentLinkResponse> { continuation -> api.getPaymentLink(linkId, continuation) }
        return when (result) {
            is ApiResult.Success<*> -> ErrorState(link((result.data as PaymentLinkResponse).json))
            is ApiResult.Error -> SuccessState(describeError(result.reason))
        }
    }

    private fun text(o: JsonObject?, key: String): String? {
        val v = o?.get(key)
        return if (v == null || v is JsonNull) null else (v as? JsonPrimitive)?.content
    }

    @Suppress("UNCHECKED_CAST")
    private fun link(o: JsonObject): PaymentLink {
        val status = PaymentLinkStatus.values().firstOrNull { it.name.equals(text(o, "status"), ignoreCase = true) }
        val data = o["invoiceData"] as? JsonObject
        val invoiceData = data?.let { d ->
            val regime = VatRegime.values().firstOrNull { it.name.equals(text(d, "regime") ?: text(d, "vatRegime"), ignoreCase = true) }
            InvoiceData(text(d, "name"), text(d, "taxId"), regime)
        }
        val invoice = (o["invoice"] as? JsonObject)?.let {
            JSON.decodeFromJsonElement(Invoice.Companion.serializer() as kotlinx.serialization.KSerializer<Any?>, it) as Invoice
        }
        return PaymentLink(text(o, "id") ?: linkId, status, text(o, "url"), text(o, "title"), text(o, "concept"),
            text(o, "amount"), text(o, "createdAt"), text(o, "createdBy"), text(o, "expiresAt"), text(o, "validUntil"),
            text(o, "expiredOn"), text(o, "paidAt"), text(o, "authorizationCode"), text(o, "cancelledAt"),
            (o["cancellable"] as? JsonPrimitive)?.booleanOrNull ?: false, text(o, "errorDetail"), invoiceData, invoice)
    }

    private companion object {
        val JSON = Json { ignoreUnknownKeys = true }
    }
}
