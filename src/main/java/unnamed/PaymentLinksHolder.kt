package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The payment links list's view model ("Cobros"): [state] holds a [PaymentLinksState] (the links loaded so far, the
 * next page's cursor, whether the first page or more are loading, the last error). [start] loads the first page each time the list is shown, [load] reloads it,
 * [loadMore] appends the next page (GET v1/payment-links?cursor through ShopApi.listPaymentLinks).
 */
class PaymentLinksHolder(@JvmField val api: ShopApi) : ViewModelHolder() {
    private val mutable = MutableStateFlow(PaymentLinksState(emptyList<PaymentLink>(), null, true, false, null))

    @JvmField
    val state: StateFlow<PaymentLinksState> = mutable.asStateFlow()

    private var job: Job? = null

    /**
     * The list is shown (its screen enters the composition, f62 kind 15): loads the first page, also when coming back
     * to it from a link or the new link form, which change the list (a new link, a cancellation).
     */
    fun start() = load()

    fun load() = fetch(null)

    fun loadMore() {
        val cursor = mutable.value.nextCursor ?: return
        if (mutable.value.loadingMore) return
        fetch(cursor)
    }

    @Suppress("UNCHECKED_CAST")
    private fun fetch(cursor: String?) {
        job?.cancel()
        val before = mutable.value
        mutable.value = PaymentLinksState(if (cursor == null) emptyList<PaymentLink>() else before.links, if (cursor == null) null else before.nextCursor, cursor == null, cursor != null, null)
        job = viewModelScope.launch {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { c -> api.listPaymentLinks(cursor, Continuation2.of(c)) }
            val now = mutable.value
            mutable.value = when (result) {
                is ApiResult.Success<*> -> {
                    val page = result.data as PaymentLinksPage
                    val links = (now.links as List<PaymentLink>) + page.items.map { link(it) }
                    PaymentLinksState(links, page.nextCursor, false, false, null)
                }
                is ApiResult.Error -> PaymentLinksState(now.links, now.nextCursor, false, false, describeError(result.reason))
                else -> PaymentLinksState(now.links, now.nextCursor, false, false, describeError(null))
            }
        }
    }

    private fun link(o: JsonObject): PaymentLink {
        val status = PaymentLinkStatus.values().firstOrNull { it.name.equals(o.str("status"), ignoreCase = true) }
        return PaymentLink(o.str("id") ?: "", status, o.str("url"), o.str("title"), o.str("concept"), o.str("amount"),
            o.str("createdAt"), o.str("createdBy"), o.str("expiresAt"), o.str("validUntil"), o.str("expiredOn"),
            o.str("paidAt"), o.str("authorizationCode"), o.str("cancelledAt"),
            o.bool("cancellable"), o.str("errorDetail"), null, null)
    }
}
