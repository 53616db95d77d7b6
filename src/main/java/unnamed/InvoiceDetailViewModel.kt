package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The invoice detail's view model (PaymentUiKt.InvoiceDetailRoute, one per invoice id): [state] is the
 * invoice's load state: [IdleState] (what its body, ComposeLambda3 kind 7, shows as the wait) until [load] (GET v1/invoices/{id} through the container's [ey] facade) gives a
 * [ErrorState] (the app's loaded state, as ResultMapping makes it) of an [InvoiceDetail] (the invoice and the rectifying invoices the answer lists), or a [SuccessState]
 * with the error text (the app's failure state).
 */
class InvoiceDetailViewModel(private val container: AppContainer, private val invoiceId: String) : ViewModelHolder() {
    private val mutable = MutableStateFlow<LoadState>(IdleState.INSTANCE)

    @JvmField
    val state: StateFlow<LoadState> = mutable.asStateFlow()

    private var job: Job? = null

    /** Loads the invoice again; a load still running is cancelled. */
    fun load() {
        job?.cancel()
        if (mutable.value !is ErrorState) mutable.value = IdleState.INSTANCE
        job = viewModelScope.launch {
            val api: ey = container.services().events
            val result = api.getInvoice(invoiceId) as ApiResult<*>
            mutable.value = when (result) {
                is ApiResult.Success<*> -> ErrorState(detail(result.data as JsonObject))
                is ApiResult.Error -> SuccessState(describeError(result.reason))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun detail(json: JsonObject): InvoiceDetail {
        val invoice = invoice(json)
        val rectifications = (json["rectifications"] as? JsonArray)?.map { invoice(it as JsonObject) }
        return InvoiceDetail(invoice, rectifications ?: emptyList<Invoice>())
    }

    /** One invoice object. */
    @Suppress("UNCHECKED_CAST")
    private fun invoice(json: JsonObject): Invoice {
        val serializer = Invoice.Companion.serializer() as kotlinx.serialization.KSerializer<Any?>
        return JSON.decodeFromJsonElement(serializer, json) as Invoice
    }

    private companion object {
        /** The detail adds lines, billing and the PDF path to the invoice's fields: those are skipped here. */
        val JSON = Json { ignoreUnknownKeys = true }
    }
}
